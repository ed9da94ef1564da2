package oracle.adf.share.security;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * A read-only map whose values are computed per key by {@link #internalGet(String)}; it lists no
 * entries.
 */
public abstract class SecurityContextMap extends AbstractMap<String, Object> {
    /**
     * @return the value for the key
     */
    protected abstract Object internalGet(String key);

    @Override
    public Object get(Object key) {
        // A null key gives null without calling internalGet; any other key is passed as its
        // toString().
        return (key != null) ? internalGet(key.toString()) : null;
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        // Empty, so size, iteration and containsKey see no entries, even for keys that get
        // answers.
        return Collections.emptySet();
    }
}
