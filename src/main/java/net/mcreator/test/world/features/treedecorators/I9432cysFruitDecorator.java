/*
 * Reuses FjmjFruitDecorator's placement unchanged under its own class and its own INSTANCE.
 */
package net.mcreator.test.world.features.treedecorators;

public class I9432cysFruitDecorator extends FjmjFruitDecorator {
	public static final I9432cysFruitDecorator INSTANCE = new I9432cysFruitDecorator();
}
