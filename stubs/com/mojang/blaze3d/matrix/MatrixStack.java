// Minecraft stand-in: the transform stack handed to models. The stand-in draws no geometry, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
