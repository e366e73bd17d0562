/*
 * Stand-in for LWJGL's GL11. There is no GL context here: it keeps only the depth of the matrix
 * stack, which starts at 1 as in GL.
 */
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;
	private static int depth = 1;

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		depth--;
	}

	public static int glGetInteger(int name) {
		return depth;
	}
}
