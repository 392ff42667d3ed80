/*
 * Exercises Auditable through Note, a subclass entity stored in the "notes" persistence unit. The
 * tests check the generated id, equal creation and update times on insert, a later update time and
 * a higher entity version after a change, and the refusal of a stale concurrent commit. They also
 * run a metamodel criteria query, check the setter rules for id and dates, and round-trip the JSON
 * and Java serialized forms. One EntityManagerFactory is opened before all tests and closed after
 * them. All tests share that store, so each one looks rows up by the id of the note it stored
 * itself.
 */
package com.netflix.genie.common.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.netflix.genie.common.exceptions.GeniePreconditionException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.RollbackException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Auditable as a caller uses it: through its own entity subclass, in its own persistence unit.
 */
class AuditableTest {

    private static EntityManagerFactory factory;

    @BeforeAll
    static void open() {
        factory = Persistence.createEntityManagerFactory("notes");
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    /**
     * Stores the note in its own committed transaction and returns the same instance. The tests
     * expect the id, the times and the entity version to be filled in on it by then.
     */
    private static Note persist(final Note note) {
        inTransaction(em -> em.persist(note));
        return note;
    }

    /**
     * Runs work between begin and commit on a new EntityManager. If work or commit throws, the
     * exception propagates with the transaction uncommitted, and the finally block still closes
     * the manager.
     */
    private static void inTransaction(final Consumer<EntityManager> work) {
        final EntityManager em = factory.createEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }

    private static Note note(final String text) {
        final Note note = new Note();
        note.setText(text);
        return note;
    }

    @Test
    void storesWithGeneratedIdAndEqualTimes() {
        final Note note = persist(note("first"));

        // Parsing the id as a UUID and printing it back must give the same text, so the generated
        // id has to be a canonical lower-case UUID string.
        assertEquals(note.getId(), UUID.fromString(note.getId()).toString());
        assertEquals(note.getCreated(), note.getUpdated());
        // A new EntityManager starts with an empty persistence context, so find reads the stored
        // row instead of handing back the instance that was just persisted.
        final EntityManager em = factory.createEntityManager();
        final Note found = em.find(Note.class, note.getId());
        assertEquals("first", found.getText());
        assertEquals(note.getCreated(), found.getCreated());
        em.close();
    }

    @Test
    void keepsAnIdThatIsSet() throws GeniePreconditionException {
        final Note note = note("named");
        // An id set by the caller before persist is expected to be kept in place of a generated
        // one, and the row is then found under that exact key.
        note.setId("my-id");
        persist(note);

        final EntityManager em = factory.createEntityManager();
        assertEquals("named", em.find(Note.class, "my-id").getText());
        em.close();
    }

    @Test
    void updateMovesUpdatedAndVersion() throws InterruptedException {
        final Note note = persist(note("old"));
        final Long version = note.getEntityVersion();
        // The pause keeps the update from landing in the same millisecond as the creation, which
        // would make the strict after() check fail.
        Thread.sleep(5);

        // Changing a managed entity inside the transaction is enough, because commit flushes the
        // change without a merge call.
        inTransaction(em -> em.find(Note.class, note.getId()).setText("new"));

        final EntityManager em = factory.createEntityManager();
        final Note found = em.find(Note.class, note.getId());
        assertEquals("new", found.getText());
        assertTrue(found.getUpdated().after(found.getCreated()));
        assertEquals(note.getCreated(), found.getCreated());
        // Only an increase of the version is asserted, not a step of exactly one.
        assertTrue(found.getEntityVersion() > version);
        em.close();
    }

    @Test
    void refusesStaleUpdate() {
        final Note note = persist(note("shared"));
        final EntityManager first = factory.createEntityManager();
        final EntityManager second = factory.createEntityManager();
        // Both transactions load the same version before either commits. The first commit raises
        // the version, so the flush of the second finds a newer row and its commit fails with
        // RollbackException.
        first.getTransaction().begin();
        second.getTransaction().begin();
        first.find(Note.class, note.getId()).setText("first");
        second.find(Note.class, note.getId()).setText("second");
        first.getTransaction().commit();

        assertThrows(RollbackException.class, () -> second.getTransaction().commit());
        first.close();
        second.close();
    }

    @Test
    void typedCriteriaQueryThroughMetamodel() {
        final Note note = persist(note("query me"));
        final EntityManager em = factory.createEntityManager();
        final CriteriaBuilder builder = em.getCriteriaBuilder();
        final CriteriaQuery<Note> query = builder.createQuery(Note.class);
        final Root<Note> root = query.from(Note.class);
        // Auditable_ is the static metamodel class for Auditable. Its id attribute keeps the
        // filter type-checked, and it applies to the Note root because Note inherits that
        // attribute.
        query.select(root).where(builder.equal(root.get(Auditable_.id), note.getId()));

        final List<Note> result = em.createQuery(query).getResultList();
        assertEquals(1, result.size());
        assertEquals("query me", result.get(0).getText());
        em.close();
    }

    @Test
    void idIsSetOnlyWhileBlank() throws GeniePreconditionException {
        final Note note = new Note();
        // A single-space id counts as unset, so the next setId is accepted. Once a non-blank id is
        // set, a further setId throws and leaves the stored value unchanged.
        note.setId(" ");
        note.setId("real");
        assertEquals("real", note.getId());
        assertThrows(GeniePreconditionException.class, () -> note.setId("other"));
        assertEquals("real", note.getId());
    }

    @Test
    void createdOnlyMovesEarlier() {
        final Note note = new Note();
        final Date created = note.getCreated();
        // Starting from the current created time, adding 10000 ms is ignored and subtracting 10000
        // ms is taken, so created can only move earlier.
        note.setCreated(new Date(created.getTime() + 10_000));
        assertEquals(created, note.getCreated());
        note.setCreated(new Date(created.getTime() - 10_000));
        assertEquals(created.getTime() - 10_000, note.getCreated().getTime());
    }

    @Test
    void datesAreCopied() {
        // Dates are expected to be copied both in and out. Changing the Date passed to setUpdated,
        // or one returned by a getter, must not alter the stored value, and two getCreated calls
        // must return distinct objects.
        final Note note = new Note();
        final Date updated = new Date(1_000L);
        note.setUpdated(updated);
        updated.setTime(2_000L);
        note.getUpdated().setTime(3_000L);
        note.getCreated().setTime(3_000L);
        assertEquals(1_000L, note.getUpdated().getTime());
        assertNotEquals(3_000L, note.getCreated().getTime());
        assertNotSame(note.getCreated(), note.getCreated());
    }

    @Test
    void jsonFormRoundTrips() throws Exception {
        // A plain Auditable that is never persisted; toString is expected to give its JSON form.
        final Auditable auditable = new Auditable();
        auditable.setId("json-id");
        auditable.setCreated(new Date(1_404_162_245_123L));
        auditable.setUpdated(new Date(1_404_162_246_456L));

        final String json = auditable.toString();
        final JsonNode tree = new ObjectMapper().readTree(json);
        assertEquals("json-id", tree.get("id").asText());
        // The epoch milliseconds must appear as ISO-8601 UTC text with exactly three millisecond
        // digits, .123 and .456 here, and entityVersion must be left out of the JSON.
        assertEquals("2014-06-30T21:04:05.123Z", tree.get("created").asText());
        assertEquals("2014-06-30T21:04:06.456Z", tree.get("updated").asText());
        assertFalse(tree.has("entityVersion"));

        // Reading the same JSON back must restore both dates to the exact millisecond, so the text
        // form may lose no precision.
        final Auditable read = new ObjectMapper().readValue(json, Auditable.class);
        assertEquals("json-id", read.getId());
        assertEquals(auditable.getCreated(), read.getCreated());
        assertEquals(auditable.getUpdated(), read.getUpdated());
    }

    @Test
    void javaSerializationKeepsValues() throws Exception {
        // The note is persisted first so that its id and entity version are set, which makes their
        // survival through Java serialization a real check.
        final Note note = persist(note("serialized"));
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(note);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            final Note read = (Note) in.readObject();
            assertEquals(note.getId(), read.getId());
            assertEquals("serialized", read.getText());
            assertEquals(note.getCreated(), read.getCreated());
            assertEquals(note.getUpdated(), read.getUpdated());
            assertEquals(note.getEntityVersion(), read.getEntityVersion());
        }
    }
}
