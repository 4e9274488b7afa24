/*
 * Stand-in for a layout node setter under its renamed name (s0.h_2).
 */
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
