/*
 * Tests ClusterConfigElement in the "model" persistence unit. One test runs a full create, find,
 * update and delete cycle, with a separate EntityManager for each phase. Others cover the Hive and
 * Pig config id lookup by Types.Configuration, the comma-joined list of S3 site files, the
 * upper-casing of status, and a Java serialization round trip. The full helper and assertFull hold
 * the same values, so the two must be changed together when a field is added. One factory is
 * shared by all tests and closed after them.
 */
package com.netflix.genie.common.model;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * ClusterConfigElement in the library's own persistence unit, and its lookups.
 */
class ClusterConfigElementTest {

    private static EntityManagerFactory factory;

    @BeforeAll
    static void open() {
        factory = Persistence.createEntityManagerFactory("model");
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    /**
     * Every one of the 25 fields set to its own value.
     */
    private static ClusterConfigElement full(final String id) {
        final ClusterConfigElement cluster = new ClusterConfigElement();
        cluster.setId(id);
        cluster.setName("name");
        cluster.setProd(true);
        cluster.setTest(false);
        cluster.setUnitTest(true);
        cluster.setAdHoc(false);
        cluster.setSla(true);
        cluster.setBonus(false);
        // The four S3 paths are read back only through getS3SiteXmlsAsCsv, joined in core, mapred,
        // hdfs, yarn order.
        cluster.setS3CoreSiteXml("s3://core");
        cluster.setS3MapredSiteXml("s3://mapred");
        cluster.setS3HdfsSiteXml("s3://hdfs");
        cluster.setS3YarnSiteXml("s3://yarn");
        cluster.setUser("user:password");
        cluster.setProdHiveConfigId("prodHive");
        cluster.setTestHiveConfigId("testHive");
        cluster.setUnitTestHiveConfigId("unitTestHive");
        cluster.setProdPigConfigId("prodPig");
        cluster.setTestPigConfigId("testPig");
        cluster.setUnitTestPigConfigId("unitTestPig");
        cluster.setHadoopVersion("2.4.0");
        // Given in lower case so that assertFull can check it is stored as "UP".
        cluster.setStatus("up");
        cluster.setJobFlowId("j-1");
        cluster.setHasStats(true);
        cluster.setCreateTime(1L);
        cluster.setUpdateTime(2L);
        return cluster;
    }

    /**
     * Expects the values that full sets, except that the status comes back upper-cased and the
     * four S3 paths come back as one comma-joined string.
     */
    private static void assertFull(final String id, final ClusterConfigElement cluster) {
        assertEquals(id, cluster.getId());
        assertEquals("name", cluster.getName());
        assertEquals(true, cluster.getProd());
        assertEquals(false, cluster.getTest());
        assertEquals(true, cluster.getUnitTest());
        assertEquals(false, cluster.getAdHoc());
        assertEquals(true, cluster.getSla());
        assertEquals(false, cluster.getBonus());
        assertEquals("s3://core,s3://mapred,s3://hdfs,s3://yarn", cluster.getS3SiteXmlsAsCsv());
        assertEquals("user:password", cluster.getUser());
        assertEquals("prodHive", cluster.getProdHiveConfigId());
        assertEquals("testHive", cluster.getTestHiveConfigId());
        assertEquals("unitTestHive", cluster.getUnitTestHiveConfigId());
        assertEquals("prodPig", cluster.getProdPigConfigId());
        assertEquals("testPig", cluster.getTestPigConfigId());
        assertEquals("unitTestPig", cluster.getUnitTestPigConfigId());
        assertEquals("2.4.0", cluster.getHadoopVersion());
        assertEquals("UP", cluster.getStatus());
        assertEquals("j-1", cluster.getJobFlowId());
        assertEquals(true, cluster.getHasStats());
        assertEquals(1L, cluster.getCreateTime());
        assertEquals(2L, cluster.getUpdateTime());
    }

    @Test
    void storesFindsUpdatesAndDeletes() {
        // Each phase uses a new EntityManager, so every find reads committed state from the store
        // and not an earlier managed instance.
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        em.persist(full("c1"));
        em.getTransaction().commit();
        em.close();

        em = factory.createEntityManager();
        final ClusterConfigElement found = em.find(ClusterConfigElement.class, "c1");
        assertFull("c1", found);
        em.getTransaction().begin();
        // Changes to the managed instance are written on commit. Setting the yarn path to null
        // must drop it from the joined list, leaving three entries and no empty slot.
        found.setStatus("terminated");
        found.setS3YarnSiteXml(null);
        em.getTransaction().commit();
        em.close();

        em = factory.createEntityManager();
        final ClusterConfigElement updated = em.find(ClusterConfigElement.class, "c1");
        assertEquals("TERMINATED", updated.getStatus());
        assertEquals("s3://core,s3://mapred,s3://hdfs", updated.getS3SiteXmlsAsCsv());
        em.getTransaction().begin();
        // remove needs a managed entity, which is why the instance found in this same manager is
        // passed.
        em.remove(updated);
        em.getTransaction().commit();
        em.close();

        em = factory.createEntityManager();
        // After the delete commits, find returns null instead of throwing.
        assertNull(em.find(ClusterConfigElement.class, "c1"));
        em.close();
    }

    @Test
    void configIdsByType() {
        final ClusterConfigElement cluster = full("c2");
        assertEquals("prodHive", cluster.getHiveConfigId(Types.Configuration.PROD));
        assertEquals("testHive", cluster.getHiveConfigId(Types.Configuration.TEST));
        assertEquals("unitTestHive", cluster.getHiveConfigId(Types.Configuration.UNITTEST));
        // A null configuration type yields null for both the Hive and the Pig lookup, with no
        // exception.
        assertNull(cluster.getHiveConfigId(null));
        assertEquals("prodPig", cluster.getPigConfigId(Types.Configuration.PROD));
        assertEquals("testPig", cluster.getPigConfigId(Types.Configuration.TEST));
        assertEquals("unitTestPig", cluster.getPigConfigId(Types.Configuration.UNITTEST));
        assertNull(cluster.getPigConfigId(null));
    }

    @Test
    void siteXmlCsvSkipsNullPaths() {
        final ClusterConfigElement cluster = new ClusterConfigElement();
        // With no paths set, the joined string is empty, not null. Each null path is skipped
        // without a doubled comma: "a,c,d" while mapred is unset, then "b,c,d" once core is
        // cleared and mapred is set.
        assertEquals("", cluster.getS3SiteXmlsAsCsv());
        cluster.setS3CoreSiteXml("a");
        cluster.setS3HdfsSiteXml("c");
        cluster.setS3YarnSiteXml("d");
        assertEquals("a,c,d", cluster.getS3SiteXmlsAsCsv());
        cluster.setS3CoreSiteXml(null);
        cluster.setS3MapredSiteXml("b");
        assertEquals("b,c,d", cluster.getS3SiteXmlsAsCsv());
    }

    @Test
    void statusIsStoredUpperCase() {
        final ClusterConfigElement cluster = new ClusterConfigElement();
        // Mixed case is upper-cased on set, and a null status throws NullPointerException, so
        // callers must not pass null.
        cluster.setStatus("Up");
        assertEquals("UP", cluster.getStatus());
        assertThrows(NullPointerException.class, () -> cluster.setStatus(null));
    }

    @Test
    void javaSerializationKeepsValues() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Serializes a new, unpersisted instance, so the round trip covers plain field values
            // only.
            out.writeObject(full("c3"));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertFull("c3", (ClusterConfigElement) in.readObject());
        }
    }
}
