/*
 * A particle whose j_ recomputes t, u and v each call from the stored portalPos values and w, x,
 * y, along a curve driven by the ratio d/e, and calls x() once d reaches e. Its b and c override
 * push their superclass results upward as that ratio grows.
 */
package norrolor.client;

import org.lwjgl.opengl.GL11;

import unnamed.axw;
import unnamed.azb;
import unnamed.xe;

public class EntityFishSpawningFX extends axw {
	private float portalParticleScale;
	private double portalPosX;
	private double portalPosY;
	private double portalPosZ;

	public EntityFishSpawningFX(xe world, double d, double d1, double d2, double d3, double d4, double d5) {
		super(world, d, d1, d2, d3, d4, d5);
		w = d3;
		x = d4;
		y = d5;
		t = d;
		portalPosX = d;
		u = d1;
		portalPosY = d1;
		v = d2;
		portalPosZ = d2;
		float f = aa.nextFloat() * 0.6F + 0.4F;
		portalParticleScale = this.f = aa.nextFloat() * 0.2F + 0.5F;
		f *= 1.0F;
		j = f;
		i = f;
		h = f;
		i *= 0.7F;
		h *= 0.7F;
		j = 0.5F;
		// e is an int from 40 to 49, the count j_ runs before calling x().
		e = (int) (Math.random() * 10D) + 40;
		Y = true;
		a((int) (Math.random() * 8D));
	}

	// draws the particle from the mod's own particle sheet, then restores the vanilla one
	public void a(azb tessellator, float f, float f1, float f2, float f3, float f4, float f5) {
		WitchesTessellator wtessellator = new WitchesTessellator();
		wtessellator.startDrawingQuads();
		wtessellator.setBrightness(b(f));
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, ClientProxyNorroLor.mc.o.b("/Witches/WitchesParticles.png"));
		int index = h();
		// Cells sit on a 16-wide grid: index 5 gives f6 = 5/16 = 0.3125 and f8 = 0 (row 0).
		float f6 = index % 16 / 16F;
		float f7 = f6 + 0.06243750F;
		float f8 = index / 16 / 16F;
		float f9 = f8 + 0.06243750F;
		float f10 = 0.1F * this.f;
		float f11 = (float) (q + (t - q) * f - at);
		float f12 = (float) (r + (u - r) * f - au);
		float f13 = (float) (s + (v - s) * f - av);
		float f14 = 1.0F;
		wtessellator.setColorOpaque_F(h * f14, i * f14, j * f14);
		wtessellator.addVertexWithUV(f11 - f1 * f10 - f4 * f10, f12 - f2 * f10, f13 - f3 * f10 - f5 * f10, f7, f9);
		wtessellator.addVertexWithUV(f11 - f1 * f10 + f4 * f10, f12 + f2 * f10, f13 - f3 * f10 + f5 * f10, f7, f8);
		wtessellator.addVertexWithUV(f11 + f1 * f10 + f4 * f10, f12 + f2 * f10, f13 + f3 * f10 + f5 * f10, f6, f8);
		wtessellator.addVertexWithUV(f11 + f1 * f10 - f4 * f10, f12 - f2 * f10, f13 + f3 * f10 - f5 * f10, f6, f9);
		wtessellator.draw();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, ClientProxyNorroLor.mc.o.b("/particles.png"));
	}

	@Override
	public int b(float f) {
		int i = super.b(f);
		// With d/e = 0.5, f1 is 0.0625 after two squarings, adding 0.0625 * 240 = 15 to bits 16 to
		// 23, capped at 240; bits 8 to 15 are dropped.
		float f1 = (float) d / (float) e;
		f1 *= f1;
		f1 *= f1;
		int j = i & 0xff;
		int k = i >> 16 & 0xff;
		k += (int) (f1 * 15F * 16F);
		if (k > 240) {
			k = 240;
		}
		return j | k << 16;
	}

	@Override
	public float c(float f) {
		float f1 = super.c(f);
		float f2 = (float) d / (float) e;
		f2 = f2 * f2 * f2 * f2;
		return f1 * (1.0F - f2) + f2;
	}

	public void j_() {
		q = t;
		r = u;
		s = v;
		float f = (float) d / (float) e;
		float f1 = f;
		// f is 1 at d = 0, 1.125 at d/e = 0.25, 1 again at 0.5 and 0 at d = e; u also gains 1 -
		// d/e.
		f = -f + f * f * 2.0F;
		f = 1.0F - f;
		t = portalPosX + w * f;
		u = portalPosY + x * f + (1.0F - f1);
		v = portalPosZ + y * f;
		if (d++ >= e) {
			x();
		}
	}
}
