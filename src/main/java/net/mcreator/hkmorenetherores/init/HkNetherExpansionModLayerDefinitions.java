/*
 * Declares an empty class: it holds no fields or methods and registers nothing.
 */
package net.mcreator.hkmorenetherores.init;

public class HkNetherExpansionModLayerDefinitions {
}
