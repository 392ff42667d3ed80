/*
 * Runs the model persistence unit end to end. One transaction persists two ClusterConfigElement
 * rows, and a fresh EntityManager queries them back ordered by id. Each cluster is printed with
 * its PROD and TEST Hive and Pig config ids and its joined site file list. The factory is closed
 * in the finally block even when a step throws.
 */
package com.netflix.genie.examples;

import com.netflix.genie.common.model.ClusterConfigElement;
import com.netflix.genie.common.model.Types;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Stores two clusters in the library's persistence unit, reads them back in a new EntityManager
 * and prints their config ids and site files. Cluster names may be given on the command line.
 */
public final class ModelExample {

    private ModelExample() {
    }

    public static void main(final String[] args) {
        // The arguments are used only when there are at least two, since the loop reads names[0]
        // and names[1]. Extra arguments are ignored, and a single argument falls back to the
        // defaults.
        final String[] names = args.length >= 2 ? args : new String[]{"alpha", "beta"};
        final EntityManagerFactory factory = Persistence.createEntityManagerFactory("model");
        try {
            EntityManager em = factory.createEntityManager();
            em.getTransaction().begin();
            for (int i = 0; i < 2; i++) {
                final ClusterConfigElement cluster = new ClusterConfigElement();
                // The ids cluster-0 and cluster-1 sort in insertion order, so the ORDER BY output
                // follows the order of the names.
                cluster.setId("cluster-" + i);
                cluster.setName(names[i]);
                cluster.setStatus("up");
                cluster.setProdHiveConfigId(names[i] + "-hive-prod");
                cluster.setTestHiveConfigId(names[i] + "-hive-test");
                cluster.setProdPigConfigId(names[i] + "-pig-prod");
                cluster.setTestPigConfigId(names[i] + "-pig-test");
                cluster.setS3CoreSiteXml("s3://" + names[i] + "/core-site.xml");
                cluster.setS3YarnSiteXml("s3://" + names[i] + "/yarn-site.xml");
                em.persist(cluster);
            }
            em.getTransaction().commit();
            em.close();

            em = factory.createEntityManager();
            for (final ClusterConfigElement cluster : em.createQuery(
                    "SELECT c FROM ClusterConfigElement c ORDER BY c.id", ClusterConfigElement.class).getResultList()) {
                System.out.println(cluster.getId() + " " + cluster.getName() + " (" + cluster.getStatus() + ")");
                // UNITTEST is left out because no unit-test config ids are set above.
                for (final Types.Configuration type : new Types.Configuration[]{Types.Configuration.PROD,
                        Types.Configuration.TEST}) {
                    System.out.println("  " + type + ": hive " + cluster.getHiveConfigId(type)
                            + ", pig " + cluster.getPigConfigId(type));
                }
                System.out.println("  site files: " + cluster.getS3SiteXmlsAsCsv());
            }
            em.close();
        } finally {
            factory.close();
        }
    }
}
