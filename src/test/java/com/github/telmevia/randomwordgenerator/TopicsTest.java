/*
 * Calls Topics.getRandomTopic fifty thousand times, keeping each distinct result in a set, then
 * fails unless both "A Christmas Carol" and "Zymurgy" were drawn.
 */
package com.github.telmevia.randomwordgenerator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Checks that getRandomTopic can reach both ends of the topic list.
 */
class TopicsTest {
	@Test
	void returnsFirstAndLastTopics(){
		Set<String> seen = new HashSet<>();
		// The outcome is random, so a failure means that string was missed in all 50000 draws.
		for(int i = 0; i < 50000; i++){
			seen.add(Topics.getRandomTopic());
		}
		assertTrue(seen.contains("A Christmas Carol"), "first entry never returned");
		assertTrue(seen.contains("Zymurgy"), "last entry never returned");
	}
}
