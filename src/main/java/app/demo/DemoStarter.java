/*
 * Keeps the given context and json, passes a new d1_2 built from itself to b0.g_2.H during
 * construction, and implements ja.u_2 by returning whatever the chain produces for its own current
 * value.
 */
package app.demo;

import android.content.Context;

import ja.f0_2;

import r.m1_2;

import w0.d1_2;

public final class DemoStarter implements ja.u_2 {
    public final Context context;
    public final ga.c_2 json;

    public DemoStarter(Context context, ga.c_2 json) {
        j9.p_2.e("json", json);
        this.context = context;
        this.json = json;
        b0.g_2.H(new d1_2(4, this));
    }

    // Passes the chain's current request on unchanged.
    @Override // ja.u_2
    public final f0_2 a(f1.t_2 chain) {
        return chain.f((m1_2) chain.i);
    }
}
