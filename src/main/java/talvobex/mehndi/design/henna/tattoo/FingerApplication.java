package talvobex.mehndi.design.henna.tattoo;

import android.util.Log;

import c.s.b_2;

import d.c.b.b.a.m;

/**
 * Application entry point; onCreate runs once per process before any activity, so process-wide
 * setup belongs here.
 */
public class FingerApplication extends b_2
{
	public String logTag = this.getClass().getSimpleName();

	@Override
	public void onCreate()
	{
		super.onCreate();
		Log.i(logTag, "onCreate: ");
		init();
	}

	private void init()
	{
		m.m(this);
	}
}
