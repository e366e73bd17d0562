/*
 * Projectile of type ri. On impact it calls into any hit entity, places a new pz at its own impact
 * point, and shows eight particles. It then calls x on itself when p.I is false; the three
 * constructors only forward to ri.
 */
package cyrodor.fallout.throwing;

import unnamed.aoh;
import unnamed.lh;
import unnamed.md;
import unnamed.pz;
import unnamed.ri;
import unnamed.yc;

/** We are creating this class like a typical Thrown class **/
public class EntityBottleCapMine extends ri
{
	public EntityBottleCapMine(yc world)
	{
		super(world);	
	}
	
	public EntityBottleCapMine(yc world, md entityliving)
	{
		super(world, entityliving);
	}
	
	public EntityBottleCapMine(yc world, double x, double y,
			double z)
	{
		super(world, x, y, z);
	}
	
	@Override
	/** 
	 *  Called when the thrown item comes in contact with an entity or a block. */
	protected void a(aoh movingobjectposition)
	{
		/** Check whether an entity was hit */
		if (movingobjectposition.g != null)
		{ /** Applies thrown damage (of zero) to the entity that was hit. */
			movingobjectposition.g.a(lh.a(this, this.h()), 0);
		}
		
		/** Spawn the mine's entity at the impact position */
		pz entityMine = new pz(this.p);
		// The pz takes this entity's t, u, v and z with 0.0F, and it is spawned whether or not an
		// entity was hit.
		entityMine.b(this.t, this.u, this.v, this.z, 0.0F);
		
		this.p.d(entityMine);
		
		/** Create the particles */
		for(int j = 0; j < 8; ++j)
		{
			// All eight particles share one point and have zero velocity.
			this.p.a("snowballpoof", this.t, this.u, this.v, 0.0, 0.0, 0.0);
		}
		
		/** On the server, remove the Thrown entity */
		if(!this.p.I)
		{
			this.x();
		}
	}
}
