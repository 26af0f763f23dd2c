package com.google.android.gms.internal;

import java.lang.reflect.Field;

/**
 * The library's example: fills a gz and a HashState from the number given, applies each transform
 * once through its interface, as a caller in this package does, and prints the fields' values.
 */
public final class InternalExample {

    /** Sets every int field of state to its name's hashCode times seed. */
    static <T> T fill(T state, int seed) throws IllegalAccessException {
        for (Field field : state.getClass().getDeclaredFields()) {
            field.setInt(state, field.getName().hashCode() * seed);
        }
        return state;
    }

    static String print(Object state) throws IllegalAccessException {
        StringBuilder text = new StringBuilder();
        for (Field field : state.getClass().getDeclaredFields()) {
            text.append(String.format(" %s=%08X", field.getName(), field.getInt(state)));
        }
        return text.toString();
    }

    public static void main(String[] args) throws IllegalAccessException {
        int seed = args.length > 0 ? Long.decode(args[0]).intValue() : 1;
        gz[] states = {fill(new gz(), seed), fill(new gz(), seed), fill(new gz(), seed)};
        ha[] rounds = {new hf(states[0], (byte) 0), new hg(states[1], (byte) 0), new hl(states[2], (byte) 0)};
        for (int i = 0; i < rounds.length; i++) {
            rounds[i].a(null, null);
            System.out.println(rounds[i].getClass().getSimpleName() + ":" + print(states[i]));
        }
        HashState hashState = fill(new HashState(), seed);
        StateTransform transform = new HashStateTransform(hashState, (byte) 0);
        transform.apply(null, null);
        System.out.println("HashStateTransform:" + print(hashState));
    }
}
