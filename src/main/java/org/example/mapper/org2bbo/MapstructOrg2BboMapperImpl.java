package org.example.mapper.org2bbo;

import org.example.model.bbo.model.Group;
import org.example.model.bbo.model.Role;

public class MapstructOrg2BboMapperImpl extends MapstructOrg2BboMapper {

    @Override
    Group groupToGroup(org.example.model.organization.Group organizationGroup) {
        if ( organizationGroup == null ) {
            return null;
        }

        Group group = new Group();

        // The id is built from the group's path, so groups with equal names under other parents
        // stay apart. The name itself is copied without nullifyEmpty.
        group.setId( processId( path( organizationGroup ) ) );
        group.setName( organizationGroup.getName() );
        group.setDescription( organizationGroup.getDescription() );

        afterAnyThingMapping( group );

        processGroupProperties( organizationGroup, group );

        return group;
    }

    @Override
    Role roleToRole(org.example.model.organization.Role organizationRole) {
        if ( organizationRole == null ) {
            return null;
        }

        Role role = new Role();

        role.setId( processId( organizationRole.getName() ) );
        role.setName( organizationRole.getName() );
        role.setDescription( organizationRole.getDescription() );

        // Unlike groups, roles get no extra properties hook.
        afterAnyThingMapping( role );

        return role;
    }
}
