// Stand-in for the host's net.minecraft.client.model.ModelPig.
package net.minecraft.client.model;

/**
 * Empty, unlike Minecraft's, which builds the pig's parts.
 */
public class ModelPig extends ModelBase {
}
