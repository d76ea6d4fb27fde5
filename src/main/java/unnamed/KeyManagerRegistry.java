/*
 * Holds the key-type tables. Bindings and serializers are filed under a Java class, and templates
 * and parsers under a TypeUrl. Each register method puts one entry under a key read from that
 * entry. All four methods lock the same instance, so two registrations never interleave.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The shared registry of key types: parameter and key serializers by class, parameter and key
 * parsers by type URL. A later registration for the same class or URL replaces the earlier one.
 */
public final class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();

    public final Map<Class, ClassBinding> keyManagers = new HashMap<>();
    public final Map<TypeUrl, KeyTemplateInfo> keyTemplates = new HashMap<>();
    public final Map<Class, ClassAdapterPair> keySerializers = new HashMap<>();
    public final Map<TypeUrl, TypeUrlKeyParserEntry> keyParsers = new HashMap<>();

    public synchronized void registerKeyManager(ClassBinding classBinding) {
        // The map key is taken from the binding itself, so a single call is all a type needs to
        // register.
        this.keyManagers.put(classBinding.targetClass, classBinding);
    }

    public synchronized void registerKeyTemplate(KeyTemplateInfo keyTemplateInfo) {
        this.keyTemplates.put(keyTemplateInfo.typeUrl, keyTemplateInfo);
    }

    public synchronized void registerKeySerializer(ClassAdapterPair classAdapterPair) {
        this.keySerializers.put(classAdapterPair.type, classAdapterPair);
    }

    public synchronized void registerKeyParser(TypeUrlKeyParserEntry configPair2) {
        this.keyParsers.put(configPair2.key, configPair2);
    }
}
