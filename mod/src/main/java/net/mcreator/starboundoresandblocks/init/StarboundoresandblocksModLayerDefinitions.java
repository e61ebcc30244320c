/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package net.mcreator.starboundoresandblocks.init;

public class StarboundoresandblocksModLayerDefinitions {
}
