// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
