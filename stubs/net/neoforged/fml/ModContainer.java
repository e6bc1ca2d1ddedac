// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    /**
     * The point argument is ignored and only the last extension is kept, whereas NeoForge's
     * ModContainer stores extensions per extension-point class.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.extension = extension;
    }
}
