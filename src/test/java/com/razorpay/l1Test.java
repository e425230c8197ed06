/*
 * Sets one value through each setter of l1 and reads it back through its paired getter: h with a,
 * m with f, n with g, k with d, j with c, l with e, i with b.
 */
package com.razorpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;

public class l1Test {
    @Test
    public void settersMeetGetters() {
        l1 data = new l1();
        JSONObject json = new JSONObject();
        data.h(json);
        data.m("1");
        data.n("2");
        data.k("3");
        data.j("4");
        data.l("5");
        data.i("6");
        // assertSame requires the exact stored JSONObject instance, not just an equal one.
        assertSame(json, data.a());
        assertEquals("1", data.f());
        assertEquals("2", data.g());
        assertEquals("3", data.d());
        assertEquals("4", data.c());
        assertEquals("5", data.e());
        assertEquals("6", data.b());
    }
}
