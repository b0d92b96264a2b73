/*
 * Draws quads for EntityFishSpawningFX with the texture it has bound: the vertices added after
 * startDrawingQuads are drawn by draw, in the colour and light last set.
 */
package norrolor.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;

public class WitchesTessellator {
	private final List<double[]> vertices = new ArrayList<double[]>();
	private float red = 1.0F, green = 1.0F, blue = 1.0F;
	private int brightness;

	public void startDrawingQuads() {
		vertices.clear();
	}

	// Sky light in the upper 16 bits, block light in the lower, as the light map takes them.
	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	public void setColorOpaque_F(float red, float green, float blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public void addVertexWithUV(double x, double y, double z, double u, double v) {
		vertices.add(new double[] {x, y, z, u, v});
	}

	public void draw() {
		GL13.glMultiTexCoord2f(GL13.GL_TEXTURE1, brightness & 0xffff, brightness >> 16);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glColor3f(red, green, blue);
		for (double[] vertex : vertices) {
			GL11.glTexCoord2d(vertex[3], vertex[4]);
			GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
		}
		GL11.glEnd();
		vertices.clear();
	}
}
