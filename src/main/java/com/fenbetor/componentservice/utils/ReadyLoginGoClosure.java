/*
 * Holds the context, path and join point of a readyLoginGo call so the login check can resume it;
 * run ignores its own arguments and returns null.
 */
package com.fenbetor.componentservice.utils;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadyLoginGoClosure extends AroundClosure {
    public ReadyLoginGoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UIRouterUtils.readyLoginGoClosureBody((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
