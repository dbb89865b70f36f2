// Stand-in for the runtime: a value of one of the runtime's number types, with its arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    /** Whole numbers stay whole; a decimal on either side makes the result a decimal. */
    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), other);
    }

    private Variant result(double value, Variant other) {
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(value);
        }
        return IntegerVariant.getIntegerVariant((int) value);
    }
}
