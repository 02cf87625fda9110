// Host stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107221_, f_107222_, f_107226_;
	public int f_107225_;
	public boolean f_107219_;
	protected TextureSheetParticle(Object... position) {}
	/**
	 * Only stores the values; no bounding box update.
	 */
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	protected void m_108335_(SpriteSet sprites) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
