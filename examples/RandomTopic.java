/*
 * Prints one result of Topics.getRandomTopic to standard output, then exits.
 */
import com.github.telmevia.randomwordgenerator.Topics;

/**
 * Prints one topic picked at random from the built-in list.
 */
public class RandomTopic {
	public static void main(String[] args){
		System.out.println(Topics.getRandomTopic());
	}
}
