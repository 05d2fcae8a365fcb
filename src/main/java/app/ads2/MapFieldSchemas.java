/*
 * Holds two map-field schemas: a full one built reflectively, left null when that class cannot be
 * loaded or constructed, and a lite one that is always created.
 */
package app.ads2;

public final class MapFieldSchemas {
    public static final MapSchema fullSchema;
    public static final MapSchema liteSchema;

    static {
        MapSchema schema = null;
        try {
            schema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
        fullSchema = schema;
        liteSchema = new MapSchema();
    }
}
