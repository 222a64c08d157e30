/*
 * Holds five fixed string constants, each equal to its own lowercase name.
 */
package cn.com.beldelix.dialog.constant;

public interface Constant {
    String TIME = "time";
    String TIPS = "tips";
    String ANIM = "anim";
    String KEY = "key";
    String DEFAULT = "default";
}
