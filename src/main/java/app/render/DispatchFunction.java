/*
 * Implements a one-argument Kotlin function whose work is picked by the integer kind fixed at
 * construction. Depending on kind, invoke tests for null, narrows or casts its argument, adds five
 * Json element names to a descriptor builder, renders a map entry as key:value, or formats a byte
 * as hex.
 */
package app.render;

import A0.h0_2;

import W2.s_2;

import java.util.Arrays;
import java.util.Map;

import l3.y_2;

import n.C_2;
import n.D_2;
import n.I;
import n.J_2;
import n.S_2;
import n.w_2;

import o.n0_2;

import x0.P_2;

import kotlin.Unit;

public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 8 falls to the byte branch, so its argument must be a Byte or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                L2.l_2.e("it", obj);
                return f.f_2.f.invoke();
            case 1:
                return Boolean.valueOf(obj == null);
            case 2: {
                B2.g_2 element = (B2.g_2) obj;
                return element instanceof s_2 ? (s_2) element : null;
            }
            case 3: {
                P_2 ignored = (P_2) obj;
                return Unit.INSTANCE;
            }
            case 4:
                return (b2.h_2) obj;
            case 5:
                L2.l_2.e("<this>", (h3.a_2) obj);
                return Unit.INSTANCE;
            case 6: {
                h3.a_2 builder = (h3.a_2) obj;
                L2.l_2.e("$this$buildSerialDescriptor", builder);
                // Each call adds one element name with its own a2.e_2 variant, 2 through 6 in
                // order, each time with false and 12.
                h3.a_2.a(builder, "JsonPrimitive", new k3.l_2(new a2.e_2(2)), false, 12);
                h3.a_2.a(builder, "JsonNull", new k3.l_2(new a2.e_2(3)), false, 12);
                h3.a_2.a(builder, "JsonLiteral", new k3.l_2(new a2.e_2(4)), false, 12);
                h3.a_2.a(builder, "JsonObject", new k3.l_2(new a2.e_2(5)), false, 12);
                h3.a_2.a(builder, "JsonArray", new k3.l_2(new a2.e_2(6)), false, 12);
                return Unit.INSTANCE;
            }
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                L2.l_2.e("<destruct>", entry);
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through y_2.a before the colon, while the value is appended
                // by its toString.
                y_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 8:
                L2.l_2.e("it", (String) obj);
                return Unit.INSTANCE;
            default:
                // With %02x a Byte prints as two lowercase hex digits of its unsigned value, so 10
                // gives "0a" and -1 gives "ff".
                Object[] copyOf2 = Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1);
                return String.format("%02x", Arrays.copyOf(copyOf2, copyOf2.length));
        }
    }
}
