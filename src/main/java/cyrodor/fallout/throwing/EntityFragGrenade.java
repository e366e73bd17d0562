/*
 * Projectile of type ri. On impact it spawns an EntityFragTimed at its own position and angle,
 * shows eight particles, and then calls x on itself when p.I is false.
 */
package cyrodor.fallout.throwing;

import unnamed.aoh;
import unnamed.md;
import unnamed.ri;
import unnamed.yc;

public class EntityFragGrenade extends ri
{
	public EntityFragGrenade(yc world)
	{
		super(world);
	}

	public EntityFragGrenade(yc world, md entityliving)
	{
		super(world, entityliving);
	}

	public EntityFragGrenade(yc world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
	
	@Override
	/**
	 * Called when this grenade hits a block or entity.
	 */
	protected void a(aoh movingobjectposition)
	{
		// The hit result is never read, so blocks and entities get the same handling.
		EntityFragTimed entityTimedGrenade = new EntityFragTimed(this.p);
		entityTimedGrenade.b(this.t, this.u, this.v, this.z, 0.0F);
		this.p.d(entityTimedGrenade);
		
		/** Create the particles */
		for(int j = 0; j < 8; ++j)
		{
			this.p.a("snowballpoof", this.t, this.u, this.v, 0.0, 0.0, 0.0);
		}
		
		/** On the server, remove the Thrown entity */
		if(!this.p.I)
		{
			this.x();
		}
	}
}
