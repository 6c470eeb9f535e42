// Stand-in for Blaze3D's PoseStack: poses are not modelled.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
