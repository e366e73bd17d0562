/*
 * The frag grenade's timed part, spawned where the grenade lands. Its fuse counts down one each
 * tick from 60 (three seconds); when it runs out, it makes an explosion of strength 3 at its
 * position and dies. The fuse is saved in NBT.
 */
package cyrodor.fallout.throwing;

import unnamed.bq;
import unnamed.lq;
import unnamed.yc;

public class EntityFragTimed extends lq
{
	public int fuse = 60;

	public EntityFragTimed(yc world)
	{
		super(world);
		this.a(0.25F, 0.25F);
	}

	protected void a()
	{
	}

	@Override
	public void j_()
	{
		super.j_();

		if (--this.fuse <= 0)
		{
			this.x();

			if (!this.p.I)
			{
				this.p.a(this, this.t, this.u, this.v, 3.0F, true);
			}
		}
	}

	public void b(bq nbttagcompound)
	{
		nbttagcompound.a("Fuse", (byte)this.fuse);
	}

	public void a(bq nbttagcompound)
	{
		this.fuse = nbttagcompound.c("Fuse");
	}
}
