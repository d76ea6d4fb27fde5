package unnamed;

import android.content.res.Configuration;

/**
 * 配置持有者类3
 */
public final class ConfigHolder3 {
    /**
     * 构造配置持有者
     * 
     * @param enabled 是否启用
     */
    public ConfigHolder3(boolean enabled) {
    }

    /**
     * 构造配置持有者（配置参数不被使用）
     * 
     * @param enabled 是否启用
     * @param newConfig 新的配置对象
     */
    public ConfigHolder3(boolean enabled, Configuration newConfig) {
        // The Configuration is not used.
        this(enabled);
    }
}
