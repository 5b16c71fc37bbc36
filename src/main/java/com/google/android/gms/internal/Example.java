/*
 * Runs rounds on a state of the caller's own. The arguments are taken in order: name=value sets
 * that int field of one new CipherState, and a round's name builds that round over the same state
 * and runs its transform. Every field of the state is printed at the end, one a line, as
 * name=value.
 * Example: X=12 H=10 ls lv sets two fields, runs ls, then runs lv on what ls left.
 */
package com.google.android.gms.internal;

import java.lang.reflect.Field;

final class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Example [name=value | StateMixer | StateMixer2 | ls | lv"
                    + " | lx | lz | ma | ni]...");
            System.exit(1);
        }
        CipherState state = new CipherState();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (equals >= 0) {
                try {
                    Field field = CipherState.class.getDeclaredField(arg.substring(0, equals));
                    field.setInt(state, Integer.parseInt(arg.substring(equals + 1)));
                } catch (NoSuchFieldException e) {
                    unknown(arg);
                }
                continue;
            }
            BlockTransform round = null;
            switch (arg) {
                case "StateMixer": round = new StateMixer(state); break;
                case "StateMixer2": round = new StateMixer2(state); break;
                case "ls": round = new ls(state); break;
                case "lv": round = new lv(state); break;
                case "lx": round = new lx(state); break;
                case "lz": round = new lz(state); break;
                case "ma": round = new ma(state); break;
                case "ni": round = new ni(state); break;
                default: unknown(arg);
            }
            round.transform(null, null);
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }

    // Names the argument that is neither a round nor a field of CipherState, and stops with
    // status 1.
    private static void unknown(String arg) {
        System.err.println("neither a round nor a field of CipherState: " + arg);
        System.exit(1);
    }
}
