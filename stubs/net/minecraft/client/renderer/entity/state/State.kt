// Stand-in.
package net.minecraft.client.renderer.entity.state

class HumanoidRenderState
