/*
 * Moves a projectile one step per j_ call. Each step casts a ray along (w, x, y), picks the
 * nearest entity whose widened box the ray crosses, and otherwise uses the block hit. It then
 * either damages that entity or lodges in the block. A lodged shot stays until the block at xTile,
 * yTile, zTile changes or 1200 lodged ticks pass, and c_ can collect it once arrowShake reaches
 * zero. The constructors and c set the start point and the scaled, jittered direction. The
 * critical flag is bit 0 of data slot 16, which a() registers.
 */
package cyrodor.fallout.entity;

import java.util.List;

import unnamed.amq;
import unnamed.aoe;
import unnamed.aoh;
import unnamed.aoj;
import unnamed.bq;
import unnamed.dn;
import unnamed.iq;
import unnamed.ke;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.qd;
import unnamed.qx;
import unnamed.rf;
import unnamed.up;
import unnamed.ur;
import unnamed.xp;
import unnamed.yc;

public class EntityLaserLR extends lq implements rf{

	/**
	 * Tile coordinates start at -1 and are set only when the ray hits a block; every air tick j_
	 * still reads the block at them.
	 */
	private int xTile = -1;
	private int yTile = -1;
	private int zTile = -1;
	private int inTile = 0;
	private int inData = 0;
	private boolean inGround = false;
	private boolean isBuck = false;
	/**
	 * c_ reads this: 1 lets any player collect, and 2 lets only a player whose cd.d is true
	 * collect. The constructors set 1 when the shooter is a qx.
	 */
	public int canBePickedUp = 0;
	/**
	 * Set to 7 on a block hit and lowered by one each tick; c_ allows collecting only once it is
	 * back to 0.
	 */
	public int arrowShake = 0;
	public lq shootingEntity;
	private int ticksInGround;
	private int ticksInAir = 0;
	/**
	 * Multiplied by the length of (w, x, y) when an entity is hit, so a faster shot deals more.
	 */
	private double damage = 2.0D;
	private int knockbackStrength;
	
	public EntityLaserLR(yc world)
	{
		super(world);
		l = 10D;
		this.a(0.5F, 0.5F);
	}
	
	public EntityLaserLR(yc world, double x, double y, double z)
	{
		super(world);
		l = 10D;
		this.a(0.5F, 0.5F);
		this.b(x, y, z);
		M = 0.0F;
	}
	
	/**
	 * Aims at target. dx and dz are the horizontal gaps, and dy is the vertical gap to target.e()
	 * minus 0.7. The start is placed one unit toward the target. The aim is raised by a fifth of
	 * the horizontal distance, so a target 10 away is aimed 2 higher. If the horizontal distance
	 * is under 1.0E-7, no start or velocity is set.
	 */
	public EntityLaserLR(yc world, md player, md target, float speed, float error)
	{
		super(world);
		l = 10D;
		shootingEntity = player;
		
		if(player instanceof qx)
		{
			canBePickedUp = 1;
		}
		
		u = player.u + player.e() - 0.1F;
		double dx = target.t - player.t;
		double dy = (target.u + target.e() - 0.7F) - u;
		double dz = target.v - player.v;
		double horizontal = ke.a(dx * dx + dz * dz);
		
		if(horizontal >= 1.0E-7D)
		{
			float yaw = (float)((Math.atan2(dz, dx) * 180D) / Math.PI) - 90F;
			float pitch = (float)(-((Math.atan2(dy, horizontal) * 180D) / Math.PI));
			double stepX = dx / horizontal;
			double stepZ = dz / horizontal;
			b(player.t + stepX, u, player.v + stepZ, yaw, pitch);
			M = 0.0F;
			float lift = (float)horizontal * 0.2F;
			c(dx, dy + lift, dz, speed, error);
		}
	}

	/**
	 * Starts at the shooter's height from e(), shifted 0.16 sideways and 0.1 down. The direction
	 * is built from the shooter's z and A angles converted to radians, then passed to c at 1.5
	 * times speed with error 1.0.
	 */
	public EntityLaserLR(yc world, md player, float speed)
	{
		super(world);
		l = 10D;
		shootingEntity = player;

		if(player instanceof qx)
		{
			canBePickedUp = 1;
		}
		
		a(0.5F, 0.5F);
		b(player.t, player.u + player.e(), player.v, player.z, player.A);
		t -= ke.b((z / 180F) * 3.1415927F) * 0.16F;
		u -= 0.1F;
		v -= ke.a((z / 180F) * 3.1415927F) * 0.16F;
		b(t, u, v);
		M = 0.0F;
		w = -ke.a((z / 180F) * 3.1415927F) * ke.b((A / 180F) * 3.1415927F);
		y = ke.b((z / 180F) * 3.1415927F) * ke.b((A / 180F) * 3.1415927F);
		x = -ke.a((A / 180F) * 3.1415927F);
		c(w, x, y, speed * 1.5F, 1.0F);
	}
	
	/**
	 * Same as the previous constructor, except that it passes 0.0F sizes to a instead of 0.5F.
	 */
	public EntityLaserLR(yc world, md player, float speed, boolean flag)
	{
		super(world);
		l = 10D;
		shootingEntity = player;

		if(player instanceof qx)
		{
			canBePickedUp = 1;
		}
		
		a(0.0F, 0.0F);
		b(player.t, player.u + player.e(), player.v, player.z, player.A);
		t -= ke.b((z / 180F) * 3.1415927F) * 0.16F;
		u -= 0.1F;
		v -= ke.a((z / 180F) * 3.1415927F) * 0.16F;
		b(t, u, v);
		M = 0.0F;
		w = -ke.a((z / 180F) * 3.1415927F) * ke.b((A / 180F) * 3.1415927F);
		y = ke.b((z / 180F) * 3.1415927F) * ke.b((A / 180F) * 3.1415927F);
		x = -ke.a((A / 180F) * 3.1415927F);
		c(w, x, y, speed * 1.5F, 1.0F);
	}
	
	protected void a()
	{
		ag.a(16, Byte.valueOf((byte)0));
	}
	
	/**
	 * Divides the vector by its length, adds Gaussian noise of 0.0075 times error per axis, and
	 * then scales by speed. Both angle pairs get the same values, so the 20% blend in j_ starts
	 * with no gap.
	 */
	public void c(double motionX, double motionY, double motionZ, float speed, float error)
	{
		float length = ke.a(motionX * motionX + motionY * motionY + motionZ * motionZ);
		motionX /= length;
		motionY /= length;
		motionZ /= length;
		motionX += aa.nextGaussian() * 0.0075F * error;
		motionY += aa.nextGaussian() * 0.0075F * error;
		motionZ += aa.nextGaussian() * 0.0075F * error;
		motionX *= speed;
		motionY *= speed;
		motionZ *= speed;
		w = motionX;
		x = motionY;
		y = motionZ;
		float horizontal = ke.a(motionX * motionX + motionZ * motionZ);
		B = z = (float)((Math.atan2(motionX, motionZ) * 180D) / Math.PI);
		C = A = (float)((Math.atan2(motionY, horizontal) * 180D) / Math.PI);
		ticksInGround = 0;
	}
	
	/**
	 * Adds Gaussian noise of 0.085 times f to each of w, x and y. The two-argument form below uses
	 * f1 for w and y, and f2 for x.
	 */
	public void setRandom(float f)
	{
		w += aa.nextGaussian() * 0.08499999832361937D * f;
		x += aa.nextGaussian() * 0.08499999832361937D * f;
		y += aa.nextGaussian() * 0.08499999832361937D * f;
	}
	
	public void setRandom(float f1, float f2)
	{
		w += aa.nextGaussian() * 0.08499999832361937D * f1;
		x += aa.nextGaussian() * 0.08499999832361937D * f2;
		y += aa.nextGaussian() * 0.08499999832361937D * f1;
	}
	
	public void a(double x, double y, double z, float yaw, float pitch, int interpolationStepCount)
	{
		b(x, y, z);
		b(yaw, pitch);
	}
	
	/**
	 * Stores the given vector. Angles are derived from it only while both B and C are still zero,
	 * so later calls keep the current facing.
	 */
	public void h(double motionX, double motionY, double motionZ)
	{
		w = motionX;
		x = motionY;
		y = motionZ;
		
		if(C == 0.0F && B == 0.0F)
		{
			float horizontal = ke.a(motionX * motionX + motionZ * motionZ);
			B = z = (float)(Math.atan2(motionX, motionZ) * 180D / Math.PI);
			C = A = (float)(Math.atan2(motionY, horizontal) * 180D / Math.PI);
			b(t, u, v, z, A);
			ticksInGround = 0;
		}
	}
	
	public void setBuck(boolean flag)
	{
		isBuck = flag;
	}
	
	@Override
	public void j_()
	{
		super.j_();
		
		if(C == 0.0F && B == 0.0F)
		{
			float horizontal = ke.a(w * w + y * y);
			B = z = (float)(Math.atan2(w, y) * 180D / Math.PI);
			C = A = (float)(Math.atan2(x, horizontal) * 180D / Math.PI);
		}
		
		// When a block is present at the stored tile and its box from e contains the current
		// point, the shot counts as lodged.
		int blockId = p.a(xTile, yTile, zTile);
		
		if(blockId > 0)
		{
			amq.p[blockId].a(p, xTile, yTile, zTile);
			aoe axisalignedbb = amq.p[blockId].e(p, xTile, yTile, zTile);
			
			if(axisalignedbb != null && axisalignedbb.a(p.S().a(t, u, v)))
			{
				inGround = true;
			}
		}
		
		if(arrowShake > 0)
		{
			arrowShake--;
		}
		
		if(inGround)
		{
			int currentTile = p.a(xTile, yTile, zTile);
			int currentData = p.h(xTile, yTile, zTile);
			
			// While the block id and data still match those recorded on impact, the shot stays
			// lodged; at 1200 ticks x() is called. If the block changed, the shot falls free with
			// its vector cut to under a fifth and both counters reset.
			if(currentTile == inTile && currentData == inData)
			{
				ticksInGround++;
				
				if(ticksInGround == 1200)
				{
					x();
				}
			}
			else
			{
				inGround = false;
				w *= aa.nextFloat() * 0.2F;
				x *= aa.nextFloat() * 0.2F;
				y *= aa.nextFloat() * 0.2F;
				ticksInGround = 0;
				ticksInAir = 0;
			}
		}
		else
		{
			ticksInAir++;
			
			// Buckshot pellets are removed after two ticks in the air
			if(ticksInAir == 2 && isBuck)
			{
				// Damage is zeroed before x() because the rest of this tick still runs, so any hit
				// found below deals zero times the vector length.
				setDamage(0D);
				x();
			}
			
			aoj vec3d = p.S().a(t, u, v);
			aoj vec3d1 = p.S().a(t + w, u + x, v + y);
			aoh movingobjectposition = p.a(vec3d, vec3d1, false, true);
			// The segment is rebuilt, and its end is cut to the block hit point so that only
			// entities in front of that block are tested.
			vec3d = p.S().a(t, u, v);
			vec3d1 = p.S().a(t + w, u + x, v + y);
			
			if(movingobjectposition != null)
			{
				vec3d1 = p.S().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
			}
			
			lq entity = null;
			List list = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
			double nearest = 0.0D;
			
			for(int l = 0; l < list.size(); l++)
			{
				lq entity1 = (lq)list.get(l);
				
				// Entities whose L() is false are skipped, and so is the shooter during the first
				// five air ticks.
				if(!entity1.L() || entity1 == shootingEntity && ticksInAir < 5)
				{
					continue;
				}
				
				float margin = 0.3F;
				aoe axisalignedbb1 = entity1.D.b(margin, margin, margin);
				aoh movingobjectposition1 = axisalignedbb1.a(vec3d, vec3d1);
				
				if(movingobjectposition1 == null)
				{
					continue;
				}
				
				double distance = vec3d.d(movingobjectposition1.f);
				
				// nearest starts at 0.0 as a "none yet" marker, so the first crossing is kept; after
				// that only a strictly closer crossing replaces it.
				if(distance < nearest || nearest == 0.0D)
				{
					entity = entity1;
					nearest = distance;
				}
			}
			
			if(entity != null)
			{
				movingobjectposition = new aoh(entity);
			}
			
			if(movingobjectposition != null)
			{
				if(movingobjectposition.g != null)
				{
					float speed = ke.a(w * w + x * x + y * y);
					int amount = ke.f(speed * damage);
					
					if(getIsCritical())
					{
						// A critical hit adds a random 0 up to amount/2+1; for amount = 6 the bound is 5,
						// adding 0 to 4.
						amount += aa.nextInt(amount / 2 + 2);
					}
					
					lh damagesource = null;
					
					if(shootingEntity == null)
					{
						damagesource = lh.a(this, this);
					}
					else
					{
						damagesource = lh.a(this, shootingEntity);
					}
					
					if(af() && !(movingobjectposition.g instanceof qd))
					{
						movingobjectposition.g.c(5);
					}
					
					if(movingobjectposition.g.a(damagesource, amount))
					{
						if(movingobjectposition.g instanceof md)
						{
							md entityliving = (md)movingobjectposition.g;
							
							if(!p.I)
							{
								entityliving.r(entityliving.bJ() + 1);
							}
							
							if(knockbackStrength > 0)
							{
								float horizontalSpeed = ke.a(w * w + y * y);
								
								// Knockback is horizontal only and divides by the horizontal
								// speed. The check skips a shot moving straight up or down, where
								// that speed is zero.
								if(horizontalSpeed > 0.0F)
								{
									movingobjectposition.g.g((w * knockbackStrength * 0.6F) / horizontalSpeed, 0.1D, (y * knockbackStrength * 0.6F) / horizontalSpeed);
								}
							}
							
							if(shootingEntity != null)
							{
								xp.a(shootingEntity, entityliving, aa);
							}
							
							if(shootingEntity != null && movingobjectposition.g != shootingEntity && (movingobjectposition.g instanceof qx) && (shootingEntity instanceof iq))
							{
								((iq)shootingEntity).a.b(new dn(6, 0));
							}
						}
						
						a("resources.newsound.gunshot", 1.0F, 1.2F / (aa.nextFloat() * 0.2F + 0.9F));
						
						if(!(movingobjectposition.g instanceof qd))
						{
							x();
						}
					}
					else
					{
						// When a() rejects the damage, the vector is reversed at a tenth of its
						// size and both yaw fields turn 180, so the shot bounces back.
						w *= -0.1F;
						x *= -0.1F;
						y *= -0.1F;
						z += 180F;
						B += 180F;
						ticksInAir = 0;
					}
				}
				else
				{
					xTile = movingobjectposition.b;
					yTile = movingobjectposition.c;
					zTile = movingobjectposition.d;
					inTile = p.a(xTile, yTile, zTile);
					inData = p.h(xTile, yTile, zTile);
					// The vector becomes the gap to the hit point, and the point is pulled back
					// 0.05 along it so it sits just outside the block face.
					w = (float)(movingobjectposition.f.c - t);
					x = (float)(movingobjectposition.f.d - u);
					y = (float)(movingobjectposition.f.e - v);
					float length = ke.a(w * w + x * x + y * y);
					t -= (w / length) * 0.05F;
					u -= (x / length) * 0.05F;
					v -= (y / length) * 0.05F;
					a("resources.newsound.gunshot", 1.0F, 1.2F / (aa.nextFloat() * 0.2F + 0.9F));
					inGround = true;
					arrowShake = 7;
					setIsCritical(false);
					
					if(inTile != 0)
					{
						// Tile id 0 means no block, so the per-block callback is skipped.
						amq.p[inTile].a(p, xTile, yTile, zTile, this);
					}
				}
			}
			
			if(getIsCritical())
			{
				for(int k1 = 0; k1 < 4; k1++)
				{
					// Four particles are spaced at quarter steps along this tick's vector.
					p.a("crit", (t + (w * k1) / 4D), (u + (x * k1) / 4D), (v + (y * k1) / 4D), -w, -x + 0.2D, -y);
				}
			}
			
			t += w;
			u += x;
			v += y;
			float horizontal = ke.a(w * w + y * y);
			z = (float)((Math.atan2(w, y) * 180D) / Math.PI);
			// The previous angles C and B are shifted by 360 until each lies within 180 of the new
			// one. The new angle then moves only 20% toward it: with C = 0 and A = 10, A becomes
			// 2.
			for(A = (float)((Math.atan2(x, horizontal) * 180D) / Math.PI); (A - C) < -180F; C -= 360F) { }
			for(; (A - C) >= 180F; C += 360F) { }
			for(; (z - B) < -180F; B -= 360F) { }
			for(; (z - B) >= 180F; B += 360F) { }
			A = (C + (A - C) * 0.2F);
			z = (B + (z - B) * 0.2F);
			float drag = 0.99F;
			float gravity = 0.05F;
			
			if(H())
			{
				for(int j1 = 0; j1 < 4; j1++)
				{
					float offset = 0.25F;
					p.a("bubble", t - w * offset, u - x * offset, v - y * offset, w, x, y);
				}
				
				drag = 0.8F;
			}
			
			// Each air tick keeps 0.99 of the vector (0.8 when H() is true), then subtracts 0.05
			// from x. So x = 1.0 becomes 0.94.
			w *= drag;
			x *= drag;
			y *= drag;
			x -= gravity;
			b(t, u, v);
			D();
		}
	}
	
	public void b(bq nbttagcompound)
	{
		// Exactly nine values are written; ints are narrowed to short or byte.
		nbttagcompound.a("xTile", (short)xTile);
		nbttagcompound.a("yTile", (short)yTile);
		nbttagcompound.a("zTile", (short)zTile);
		nbttagcompound.a("inTile", (byte)inTile);
		nbttagcompound.a("inData", (byte)inData);
		nbttagcompound.a("shake", (byte)arrowShake);
		nbttagcompound.a("inGround", (byte)(inGround ? 1 : 0));
		nbttagcompound.a("pickup", (byte)canBePickedUp);
		nbttagcompound.a("damage", damage);
	}
	
	public void a(bq nbttagcompound)
	{
		xTile = nbttagcompound.d("xTile");
		yTile = nbttagcompound.d("yTile");
		zTile = nbttagcompound.d("zTile");
		// Masking with 0xff undoes the byte sign: an inTile of 200 is saved as -56 and read back
		// as 200.
		inTile = nbttagcompound.c("inTile") & 0xff;
		inData = nbttagcompound.c("inData") & 0xff;
		arrowShake = nbttagcompound.c("shake") & 0xff;
		inGround = nbttagcompound.c("inGround") == 1;
		
		// Without a damage key the field keeps its current value, 2.0 on a new instance.
		if(nbttagcompound.b("damage"))
		{
			damage = nbttagcompound.h("damage");
		}
		
		if(nbttagcompound.b("pickup"))
		{
			canBePickedUp = nbttagcompound.c("pickup");
		}
		else if(nbttagcompound.b("player"))
		{
			canBePickedUp = nbttagcompound.n("player") ? 1 : 0;
		}
	}
	
	public void c_(qx entityplayer)
	{
		if(!p.I && inGround && arrowShake <= 0)
		{
			boolean flag = (canBePickedUp == 1 || canBePickedUp == 2 && entityplayer.cd.d);
			
			// With value 1, the collect is refused if bJ.a rejects one up.l item, so nothing is
			// given and the shot stays.
			if(canBePickedUp == 1 && !entityplayer.bJ.a(new ur(up.l, 1)))
			{
				flag = false;
			}
			
			if(flag)
			{
				a("resources.newsound.gunshot", 0.2F, ((aa.nextFloat() - aa.nextFloat()) * 0.7F + 1.0F) * 2.0F);
				entityplayer.a(this, 1);
				x();
			}
		}
	}
	
	protected boolean f_()
	{
		return false;
	}
	
	public float R()
	{
		return 0.0F;
	}
	
	public void setDamage(double d)
	{
		damage = d;
	}
	
	public double getDamage()
	{
		return damage;
	}
	
	public void setKnockbackStrength(int i)
	{
		knockbackStrength = i;
	}
	
	public boolean aq()
	{
		return false;
	}
	
	public void setIsCritical(boolean flag)
	{
		// Only bit 0 of slot 16 changes: -2 is 11111110, so clearing turns 0101 into 0100, and
		// setting turns 0100 into 0101.
		byte flags = ag.a(16);
		
		if(flag)
		{
			ag.b(16, Byte.valueOf((byte)(flags | 1)));
		}
		else
		{
			ag.b(16, Byte.valueOf((byte)(flags & -2)));
		}
	}
	
	public boolean getIsCritical()
	{
		byte flags = ag.a(16);
		return (flags & 1) != 0;
	}
}
