// Stand-in for the game's MatrixStack: the stand-in draws nothing, so it holds no state.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
