/*
 * Unit tests for the BBO to STAMP mapper that build small BBO graphs by hand. Each graph goes
 * through Main.mapAll or a single mapping method, and the tests inspect the STAMP things the
 * mapper collects in getThings. They cover controllers and their capabilities, the process behind
 * a capability, and how groups and roles nest into structures whatever the input order.
 */
package org.example.mapper.bbo2stamp;

import org.example.Main;
import org.example.model.bbo.model.Group;
import org.example.model.bbo.model.Role;
import org.example.model.bbo.model.Thing;
import org.example.model.bbo.model.UserTask;
import org.example.model.stamp.model.Capability;
import org.example.model.stamp.model.Controller;
import org.example.model.stamp.model.Process;
import org.example.model.stamp.model.Structure;
import org.example.model.stamp.model.StructureComponent;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MapstructBbo2StampMapperTest {

    /**
     * JUnit makes a new test instance per method by default, so each test starts with a mapper
     * whose collected things are its own.
     */
    private final MapstructBbo2StampMapper mapper = new MapstructBbo2StampMapperImpl();

    /**
     * Gives the entity the full generated IRI and uses the short id as its name, so Task gets the
     * id ending in #Task and the name Task.
     */
    private static <T extends Thing> T bbo(T thing, String id) {
        thing.setId("http://BPMNbasedOntology-generated#" + id);
        thing.setName(id);
        return thing;
    }

    private org.example.model.stamp.model.Thing stamp(String id) {
        // Returns the collected thing whose id equals processId of the fragment form, and throws
        // NoSuchElementException when none matches.
        return mapper.getThings().stream()
                .filter(thing -> mapper.processId("#" + id).equals(thing.getId()))
                .findFirst().orElseThrow();
    }

    @Test
    void roleThatPerformsUserTasksIsControllerWithTheirCapabilities() {
        UserTask task = bbo(new UserTask(), "Task");
        Role performer = bbo(new Role(), "Performer");
        performer.setIs_responsibleFor(Set.of(task));
        Role bystander = bbo(new Role(), "Bystander");

        Main.mapAll(mapper, List.of(performer, bystander, task));

        Controller controller = (Controller) stamp("Performer");
        assertEquals(Set.of(URI.create(stamp("Task").getId())), controller.getHas_capability());
        // The exact class is compared, so a role with no tasks must map to a plain structure
        // component and not to a subclass.
        assertEquals(StructureComponent.class, stamp("Bystander").getClass());
    }

    @Test
    void capabilityIsManifestedByTheProcessOfItsTask() {
        Capability capability = mapper.userTaskToProcessAndCapability(bbo(new UserTask(), "Task"));

        Process process = (Process) capability.getIs_manifested_by().iterator().next();
        assertEquals("Task", process.getName());
        // The process must be the very instance held second in the collected things, not an equal
        // copy.
        assertSame(process, mapper.getThings().get(1));
    }

    @Test
    void structureHoldsItsSubgroupsAndRolesWhateverTheOrder() {
        Group company = bbo(new Group(), "company");
        Group unit = bbo(new Group(), "unit");
        unit.setIs_partOf(Set.of(company));
        Role role = bbo(new Role(), "role");
        role.setIs_role_in(new HashSet<>(List.of(company, unit)));

        // The role is mapped before the groups it belongs to, so part links must come out right
        // regardless of mapping order.
        Main.mapAll(mapper, List.of(role, unit, company));

        URI companyIri = URI.create(mapper.processId(company.getId()));
        URI unitIri = URI.create(mapper.processId(unit.getId()));
        URI roleIri = URI.create(mapper.processId(role.getId()));
        Structure companyStructure = (Structure) mapper.getThings().stream()
                .filter(thing -> thing instanceof Structure && companyIri.toString().equals(thing.getId()))
                .findFirst().orElseThrow();
        assertEquals(Set.of(unitIri, roleIri), companyStructure.getHas_object_part());
        assertTrue(mapper.getThings().stream().anyMatch(thing -> thing.getClass() == StructureComponent.class
                && unitIri.toString().equals(thing.getId())
                && ((StructureComponent) thing).getIs_object_part_of().equals(Set.of(companyIri))));
    }
}
