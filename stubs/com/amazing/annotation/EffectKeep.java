// Stand-in for the effects SDK's keep annotation (no registry serves it): marks members kept from shrinking.
package com.amazing.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EffectKeep {
}
