/*
 * Implements three callbacks on one object, chosen by f. Each returns an o0_2 decision or a
 * Boolean, and all three share the s_2 object g. Kind 0 decides from an e_2 flag whether to enter
 * a subtree. Kind 1 latches g.f to true. Any other kind clears g.f and cancels when an l_2 flag is
 * set.
 */
package d0

import A0.U0_2
import L2.m_2
import L2.s_2
import r.X_2
import pointer.l_2
import z0.o0_2
import z0.p0_2

class c_2 : m_2<Any?>, K2.c_2<Any?, Any?> {
    @JvmField val f: Int
    @JvmField val g: s_2

    /**
     * owner and node are not stored, and this constructor always gives kind 0.
     */
    constructor(owner: U0_2, node: e_2, found: s_2) : super(1) {
        f = 0
        g = found
    }

    /**
     * Any kind other than 0 or 1 takes the last branch.
     */
    constructor(found: s_2, kind: Int) : super(1) {
        f = kind
        g = found
    }

    // f selects which traversal callback this instance implements
    override fun invoke(input: Any?): Any? {
        when (f) {
            0 -> {
                val decision: o0_2
                if (!(input as e_2).r_3) {
                    decision = o0_2.SkipSubtreeAndContinueTraversal
                } else {
                    val g = this.g
                    g.f = g.f
                    decision = o0_2.ContinueTraversal
                }
                return decision
            }
            1 -> {
                val node = input as p0_2
                val g = this.g
                val found: Boolean
                // Once g.f is true, later nodes are not read, so the result is false from the
                // first node whose s is set onward.
                if (!g.f) {
                    found = (node as X_2).s
                } else {
                    found = true
                }
                g.f = found
                return !found
            }
            else -> {
                val decision: o0_2
                if ((input as l_2).t) {
                    this.g.f = false
                    decision = o0_2.CancelTraversal
                } else {
                    decision = o0_2.ContinueTraversal
                }
                return decision
            }
        }
    }
}
