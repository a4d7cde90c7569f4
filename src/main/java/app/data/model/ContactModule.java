/*
 * An immutable contact module record. Its constructor checks a presence mask and rejects input
 * that lacks any required bit before it assigns anything. equals, hashCode and toString cover id,
 * name, displayName, description and sortOrder in that order.
 */
package app.data.model;

public final class ContactModule {
    public static final ContactModuleCompanion Companion = new ContactModuleCompanion();
    public final int id;
    public final String name;
    public final String displayName;
    public final String description;
    public final int sortOrder;

    public ContactModule(int seen, int id, String name, String displayName, String description, int sortOrder) {
        // id, name, displayName and sortOrder are required
        if (23 != (seen & 0x17)) {
            x8.m0_2.f(seen, 23, ContactModuleSerializer.INSTANCE.d());
            // If the call above returns normally, throw null raises a NullPointerException, so
            // construction never continues with a required bit missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        // Only bit 8 is optional here; when it is clear, description is null whatever value was
        // passed.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactModule)) {
            return false;
        }
        ContactModule other = (ContactModule) o;
        if (id != other.id) {
            return false;
        }
        if (!z7.j.a(name, other.name)) {
            return false;
        }
        if (!z7.j.a(displayName, other.displayName)) {
            return false;
        }
        if (!z7.j.a(description, other.description)) {
            return false;
        }
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // name and displayName are dereferenced with no null check, relying on the required-bit
        // check in the constructor; only description contributes 0 when it is null.
        int result = ((Integer.hashCode(this.id) * 31 + name.hashCode()) * 31 + displayName.hashCode()) * 31;
        String description = this.description;
        int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
        return Integer.hashCode(sortOrder) + withDescription;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContactModule(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", displayName=");
        builder.append(displayName).append(", description=").append(description).append(", sortOrder=");
        return builder.append(sortOrder).append(")").toString();
    }
}
