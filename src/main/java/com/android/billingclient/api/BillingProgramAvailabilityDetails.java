/*
 * Immutable value holder that pairs an int with optional nested choice details; both classes build
 * equals and hashCode from all their final fields, so instances with the same numbers and flags
 * are equal and hash alike.
 */
package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

public final class BillingProgramAvailabilityDetails {
    public final int a;
    public final BillingChoiceAvailabilityDetails b;

    public BillingProgramAvailabilityDetails(int a) {
        this.a = a;
        this.b = null;
    }

    /**
     * b may be null here. Objects.equals and Objects.hash below accept null, so a null b compares
     * equal to another null b.
     */
    public BillingProgramAvailabilityDetails(int i,
                                             @Nullable BillingChoiceAvailabilityDetails b) {
        this.a = 5;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingProgramAvailabilityDetails)) {
            return false;
        }
        BillingProgramAvailabilityDetails that = (BillingProgramAvailabilityDetails) o;
        // Objects.equals makes two null b values match, which covers instances built by the
        // one-argument constructor.
        return a == that.a &&
                Objects.equals(b, that.b);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always get equal hash
        // codes.
        return Objects.hash(a, b);
    }

    /**
     * Nested pair of an int and a boolean, compared field by field with no null cases, since both
     * fields are primitives.
     */
    @zze
    public static final class BillingChoiceAvailabilityDetails {
        public final int a;
        public final boolean b;

        /**
         * SOURCE retention drops this annotation at compile time, so it has no effect on runtime
         * behaviour.
         */
        @Retention(RetentionPolicy.SOURCE)
        @zze
        public @interface ChoiceScreenType { }

        public BillingChoiceAvailabilityDetails(int a, boolean b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BillingChoiceAvailabilityDetails)) {
                return false;
            }
            BillingChoiceAvailabilityDetails that = (BillingChoiceAvailabilityDetails) o;
            return a == that.a &&
                    b == that.b;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, keeping the equals and hashCode contract.
            return Objects.hash(a, b);
        }
    }
}
