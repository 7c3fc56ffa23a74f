// Stand-in for the host's net.minecraft.client.renderer.entity.RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
