// Stand-in for Minecraft 1.18.1: the render transform stack; rendering is not rebuilt, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
