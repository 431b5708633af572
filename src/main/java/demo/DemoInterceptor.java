package demo;

import android.content.Context;

import app.demo.DemoStarter;

/**
 * The demo interceptor placed first in every HTTP client (ServiceProvider case 12): the tree's
 * app.demo.DemoStarter under the name the DI uses. It passes each request on unchanged.
 */
public final class DemoInterceptor implements ja.u_2 {
    public final DemoStarter starter;

    public DemoInterceptor(Context context, json.JsonFormat json) {
        // The format must be a ga.c_2, or the cast fails when the interceptor is constructed.
        this.starter = new DemoStarter(context, (ga.c_2) json);
    }

    @Override
    public final ja.f0_2 a(f1.t_2 chain) {
        // Every request and its response go through the starter.
        return this.starter.a(chain);
    }
}
