/*
 * Holds six strings and one JSON object that code in this package fills through the
 * package-private setters and any caller reads through the public getters; getter and setter
 * letters differ from the fields they touch, e.g. m sets a, which f() returns.
 */
package com.razorpay;

import java.io.Serializable;

import org.json.JSONObject;

public class l1 implements Serializable {


    private String a;

    private String b;

    private String c;

    private String d;

    private String e;

    private String g;


    /**
     * Starts as an empty object, so a() returns non-null until h passes null.
     */
    private JSONObject f = new JSONObject();


    public JSONObject a() {
        return f;
    }

    public String b() {
        return g;
    }

    public String c() {
        return d;
    }

    public String d() {
        return c;
    }

    public String e() {
        return e;
    }

    public String f() {
        return a;
    }

    public String g() {
        return b;
    }


    /**
     * Keeps the given reference, so later changes by the caller show through a().
     */
    void h(JSONObject json) {
        this.f = json;
    }

    void i(String sixth) {
        this.g = sixth;
    }

    void j(String fourth) {
        this.d = fourth;
    }

    void k(String third) {
        this.c = third;
    }

    void l(String fifth) {
        this.e = fifth;
    }

    void m(String first) {
        this.a = first;
    }

    void n(String second) {
        this.b = second;
    }


}
