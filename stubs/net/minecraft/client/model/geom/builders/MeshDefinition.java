// Stand-in for Minecraft's MeshDefinition: no registry these machines reach serves Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * This is empty, unlike Minecraft's MeshDefinition, which holds a root part.
 */
public class MeshDefinition {
}
