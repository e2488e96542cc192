package unnamed;

import java.util.List;

/** The staff form's roles, in the order of its chips (as MembersScreen.ROLES). */
public final class StaffRoles {
    private StaffRoles() {
    }

    public static final List<String> roles = List.of("viewer", "maker", "admin");
}
