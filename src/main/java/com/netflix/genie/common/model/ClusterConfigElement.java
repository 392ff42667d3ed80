package com.netflix.genie.common.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Cacheable;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.kernel.OpenJPAStateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Encapsulation of information needed to connect to and utilize the API needed
 * for a given Hadoop cluster.
 */
@Entity
@Table(schema="genie")
@Cacheable(false)
public class ClusterConfigElement implements Serializable, PersistenceCapable {

    /**
     * Fixed stream version. Changing it makes previously serialized instances unreadable, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private static Logger logger = LoggerFactory.getLogger(ClusterConfigElement.class);

    /**
     * The unique identifier of this cluster.
     */
	@Id    
    private String id;

    /**
     * A string with the name of this cluster.
     */
	@Basic
    private String name;

    /**
     * Does this cluster have production configuration?
     */
	@Basic
    private Boolean prod;
    
    /**
     * Does this cluster have test configuration?
     */
	@Basic
    private Boolean test;
    
    /**
     * Does this cluster have unit test configuration?
     */
	@Basic
    private Boolean unitTest;

    /**
     * Does this cluster get used for 'adhoc' hadoop jobs?
     */
	@Basic
    private Boolean adHoc;

    /**
     * Does this cluster get used for scheduled hadoop jobs?
     */
	@Basic
    private Boolean sla;

    /**
     * Does this cluster get used for 'bonus' hadoop jobs?
     */
	@Basic
    private Boolean bonus;

    /**
     * S3 path to the core-site.xml to use when connecting to the cluster.
     */
	@Basic
    private String s3CoreSiteXml;

    /**
     * S3 path to the mapred-site.xml to use when connecting to the cluster.
     */
	@Basic
    private String s3MapredSiteXml;

    /**
     * S3 path to the hdfs-site.xml to use when connecting to the cluster.
     */
	@Basic
    private String s3HdfsSiteXml;

    /**
     * S3 path to the yarn-site.xml to use when connecting to the cluster.
     */
	@Basic
    private String s3YarnSiteXml;

    /**
     * A string with the <user:password> required to connect to the cluster.
     */
	@Basic
    private String user;

    /**
     * The cluster config id associated with production deployments of hive.
     */
	@Basic
    private String prodHiveConfigId;

    /**
     * The cluster config id associated with test deployments of hive.
     */
	@Basic
    private String testHiveConfigId;
    
    /**
     * The cluster config id associated with unit test deployments of hive.
     */
	@Basic
    private String unitTestHiveConfigId;

    /**
     * The cluster config id associated with production deployments of pig.
     */
	@Basic
    private String prodPigConfigId;

    /**
     * The cluster config id associated with test deployments of pig.
     */
	@Basic
    private String testPigConfigId;
    
    /**
     * The cluster config id associated with unit test deployments of pig.
     */
	@Basic
    private String unitTestPigConfigId;
    
    /**
     * The hadoop version of this cluster.
     */
	@Basic
    private String hadoopVersion;

    /**
     * The status of this cluster.
     */
	@Basic
    private String status;

    /**
     * The jobFlowID associated with this cluster.
     */
	@Basic
    private String jobFlowId;

    /**
     * Does this cluster register stats?
     */
	@Basic
    private Boolean hasStats;
    
    /**
     * The timestamp when this cluster info was created in the system.
     */
	@Basic
    private Long createTime;

    /**
     * The timestamp when this cluster info was last updated in the system.
     */
	@Basic
    private Long updateTime;

    /**
     * Default constructor.
     */
    public ClusterConfigElement(){
        
    }

    /**
     * Getter for unique identifier of this cluster.
     * @return The unique identifier
     */
    public String getId() {
		// Every public accessor goes through the matching pcGet or pcSet helper rather than the
		// field itself, so an attached state manager sees each read and write. Reading or writing
		// a field directly in this class would bypass it.
		return pcGetid(this);
	}

    /**
     * Setter for unique identifier of this cluster.
     * @param id The unique identifier
     */
	public void setId(String id) {
		pcSetid(this, id);
	}

	/**
     * A string with the name of this cluster.
     * @return the name of this cluster.
     */
    public String getName() {
		return pcGetname(this);
	}

    /**
     * A string with the name of this cluster.
     * @param name the name of this cluster.
     */
	public void setName(String name) {
		pcSetname(this, name);
	}

	 /**
     * Does this cluster have production configuration?
     * @return true - yes, false - no
     */
	public Boolean getProd() {
		return pcGetprod(this);
	}

    /**
     * Does this cluster have production configuration?
     * @param prod  true - yes, false - no.
     */
	public void setProd(Boolean prod) {
		pcSetprod(this, prod);
	}

	 /**
     * Does this cluster have test configuration?
     * @return true - yes, false - no
     */
	public Boolean getTest() {
		return pcGettest(this);
	}

    /**
     * Does this cluster have test configuration?
     * @param test  true - yes, false - no.
     */
	public void setTest(Boolean test) {
		pcSettest(this, test);
	}
	
	/**
     * Does this cluster have unit test configuration?
     * @return true - yes, false - no
     */
	public Boolean getUnitTest() {
		return pcGetunitTest(this);
	}

    /**
     * Does this cluster have unit test configuration?
     * @param unitTest  true - yes, false - no.
     */
	public void setUnitTest(Boolean unitTest) {
		pcSetunitTest(this, unitTest);
	}

    /**
     * Does this cluster get used for 'adhoc' hadoop jobs?
     * @return true - yes, false - no
     */
    public Boolean getAdHoc() {
		return pcGetadHoc(this);
	}

    /**
     * Does this cluster get used for 'adhoc' hadoop jobs?
     * @param doesAdHoc  true - yes, false - no.
     */
	public void setAdHoc(Boolean doesAdHoc) {
		pcSetadHoc(this, doesAdHoc);
	}

    /**
     * Does this cluster get used for scheduled hadoop jobs?
     * @return true - yes, false - no
     */
	public Boolean getSla() {
		return pcGetsla(this);
	}

    /**
     * Does this cluster get used for scheduled hadoop jobs?
     * @param doesScheduled  true - yes, false - no.
     */
	public void setSla(Boolean doesScheduled) {
		pcSetsla(this, doesScheduled);
	}

    /**
     * Does this cluster get used for 'bonus' jobs?
     * @return true - yes, false - no
     */
	public Boolean getBonus() {
		return pcGetbonus(this);
	}

    /**
     * Does this cluster get used for 'bonus' jobs.
     * @param isBonus  true - yes, false - no.
     */
	public void setBonus(Boolean isBonus) {
		pcSetbonus(this, isBonus);
	}

    /**
     * A string with the S3 path to the core-site.xml to use when connecting to the cluster.
     * @return the S3 path to the core-site.xml to use when connecting to the cluster.
     */
	public String getS3CoreSiteXml() {
		return pcGets3CoreSiteXml(this);
	}

    /**
     * A string with the S3 path to the core-site.xml to use when connecting to the cluster.
     * @param s3CoreSiteXml the S3 path to the core-site.xml to use when connecting to the cluster.
     */
	public void setS3CoreSiteXml(String s3CoreSiteXml) {
		pcSets3CoreSiteXml(this, s3CoreSiteXml);
	}

    /**
     * A string with the S3 path to the mapred-site.xml to use when connecting to the cluster.
     * @return the S3 path to the mapred-site.xml to use when connecting to the cluster.
     */
	public String getS3MapredSiteXml() {
		return pcGets3MapredSiteXml(this);
	}

    /**
     * A string with the S3 path to the mapred-site.xml to use when connecting to the cluster.
     * @param s3MapredSiteXml the S3 path to the mapred-site.xml to use when connecting to the cluster.
     */
	public void setS3MapredSiteXml(String s3MapredSiteXml) {
		pcSets3MapredSiteXml(this, s3MapredSiteXml);
	}

    /**
     * A string with the S3 path to the hdfs-site.xml to use when connecting to the cluster.
     * @return the S3 path to the hdfs-site.xml to use when connecting to the cluster.
     */
	public String getS3HdfsSiteXml() {
		return pcGets3HdfsSiteXml(this);
	}

    /**
     * A string with the S3 path to the hdfs-site.xml to use when connecting to the cluster.
     * @param s3HdfsSiteXml the S3 path to the hdfs-site.xml to use when connecting to the cluster.
     */
	public void setS3HdfsSiteXml(String s3HdfsSiteXml) {
		pcSets3HdfsSiteXml(this, s3HdfsSiteXml);
	}

    /**
     * A string with the S3 path to the yarn-site.xml to use when connecting to the cluster.
     * @return the S3 path to the yarn-site.xml to use when connecting to the cluster.
     */
	public String getS3YarnSiteXml() {
		return pcGets3YarnSiteXml(this);
	}

    /**
     * A string with the S3 path to the yarn-site.xml to use when connecting to the cluster.
     * @param s3YarnSiteXml the S3 path to the yarn-site.xml to use when connecting to the cluster.
     */
	public void setS3YarnSiteXml(String s3YarnSiteXml) {
		pcSets3YarnSiteXml(this, s3YarnSiteXml);
	}

    /**
     * A string with the <user:password> required to connect to the cluster.
     * @return  a string with the <user:password> required to connect to the cluster.
     */
	public String getUser() {
		return pcGetuser(this);
	}

    /**
     * A string with the <user:password> required to connect to the cluster.
     * @param user  a string with the <user:password> required to connect to the cluster.
     */
	public void setUser(String user) {
		pcSetuser(this, user);
	}

    /**
     * The cluster config id associated with production deployments of hive.
     * @return  the cluster config id associated with production deployments of hive.
     */
	public String getProdHiveConfigId() {
		return pcGetprodHiveConfigId(this);
	}

    /**
     * The cluster config id associated with production deployments of hive.
     * @param prodHiveConfigId  the cluster config id associated with production deployments of hive.
     */
	public void setProdHiveConfigId(String prodHiveConfigId) {
		pcSetprodHiveConfigId(this, prodHiveConfigId);
	}

    /**
     * The cluster config id associated with test deployments of hive.
     * @return  the cluster config id associated with test deployments of hive.
     */
	public String getTestHiveConfigId() {
		return pcGettestHiveConfigId(this);
	}

    /**
     * The cluster config id associated with test deployments of hive.
     * @param testHiveConfigId  the cluster config id associated with test deployments of hive.
     */
	public void setTestHiveConfigId(String testHiveConfigId) {
		pcSettestHiveConfigId(this, testHiveConfigId);
	}

    /**
     * The cluster config id associated with unit test deployments of hive.
     * @return  the cluster config id associated with unit test deployments of hive.
     */
	public String getUnitTestHiveConfigId() {
		return pcGetunitTestHiveConfigId(this);
	}

    /**
     * The cluster config id associated with unit test deployments of hive.
     * @param unitTestHiveConfigId  the cluster config id associated with unit test deployments of hive.
     */
	public void setUnitTestHiveConfigId(String unitTestHiveConfigId) {
		pcSetunitTestHiveConfigId(this, unitTestHiveConfigId);
	}

	/**
     * The cluster config id associated with production deployments of pig.
     * @return  the cluster config id associated with production deployments of pig.
     */
	public String getProdPigConfigId() {
		return pcGetprodPigConfigId(this);
	}

    /**
     * The cluster config id associated with production deployments of pig.
     * @param prodPigConfigId the cluster config id associated with production deployments of pig.
     */
	public void setProdPigConfigId(String prodPigConfigId) {
		pcSetprodPigConfigId(this, prodPigConfigId);
	}

	/**
     * The cluster config id associated with test deployments of pig.
     * @return  the cluster config id associated with test deployments of pig.
     */
	public String getTestPigConfigId() {
		return pcGettestPigConfigId(this);
	}

    /**
     * The cluster config id associated with test deployments of pig.
     * @param testPigConfigId the cluster config id associated with test deployments of pig.
     */
	public void setTestPigConfigId(String testPigConfigId) {
		pcSettestPigConfigId(this, testPigConfigId);
	}

	/**
     * The cluster config id associated with unit test deployments of pig.
     * @return  the cluster config id associated with unit test deployments of pig.
     */
	public String getUnitTestPigConfigId() {
		return pcGetunitTestPigConfigId(this);
	}

    /**
     * The cluster config id associated with unit test deployments of pig.
     * @param unitTestPigConfigId the cluster config id associated with unit test deployments of pig.
     */
	public void setUnitTestPigConfigId(String unitTestPigConfigId) {
		pcSetunitTestPigConfigId(this, unitTestPigConfigId);
	}
	
    /**
     * The hadoop version of this cluster.
     * @return the hadoop version of this cluster.
     */
	public String getHadoopVersion() {
		return pcGethadoopVersion(this);
	}

	/**
     * The hadoop version of this cluster.
     * @param version the hadoop version of this cluster.
     */
	public void setHadoopVersion(String version) {
		pcSethadoopVersion(this, version);
	}

    /**
     * Which status of a cluster is this record for.
     * @return the status of this cluster
     */
	public String getStatus() {
		return pcGetstatus(this);
	}

    /**
     * Set the status of this cluster information record; it is stored in upper case.
     * @param status the status to set for this cluster information record.
     */
	public void setStatus(String status) {
		// status must not be null, because toUpperCase on null throws NullPointerException before
		// anything is stored. The stored value is the upper-case form, so "up" is kept as "UP".
		pcSetstatus(this, status.toUpperCase());
	}

    /**
     * Returns the JobFlowId of this cluster as a string.
     * @return the jobFlowID of this cluster as a string.
     */
    public String getJobFlowId() {
        return pcGetjobFlowId(this);
    }

    /**
     * Sets the jobFlowID of this cluster.
     * @param jobFlowID the jobFlowID of this cluster
     */
    public void setJobFlowId(String jobFlowID) {
        pcSetjobFlowId(this, jobFlowID);
    }
    /**
     * Is this cluster registering stats?
     * @return true- yes , false - no
     */
	public Boolean getHasStats() {
		return pcGethasStats(this);
	}

    /**
     * Is this cluster registering stats?
     * @param hasStats  true - yes, false - no.
     */
	public void setHasStats(Boolean hasStats) {
		pcSethasStats(this, hasStats);
	}

    /**
     * Return the timestamp when this cluster info was created in the system.
     * @return the timestamp when this cluster info was created in the system.
     */
	public Long getCreateTime() {
        return pcGetcreateTime(this);
    }

    /**
     * Set the timestamp when this cluster info was created in the system.
     * @param time the timestamp when this cluster info was created in the system.
     */
    public void setCreateTime(Long time) {
        pcSetcreateTime(this, time);
    }

    /**
     * Return the timestamp when this cluster info was updated in the system.
     * @return the timestamp when this cluster info was updated in the system.
     */
	public Long getUpdateTime() {
		return pcGetupdateTime(this);
	}

    /**
     * Setter for the update timestamp for this record.
     * @param updateTime the time to set as the update time for this cluster config
     */
	public void setUpdateTime(Long updateTime) {
		pcSetupdateTime(this, updateTime);
	}
    
    /**
     * Get the hive config id associated with the passed in configuration type.
     * @param configType which hive configuration to return (prod, test or unit test)
     * @return the hive config id associated with the passed in type.
     */
    public String getHiveConfigId(final Types.Configuration configType){
        logger.debug("called");
        // A null type returns null without reading any field.
        if (configType == null){
            return null;
        }
        // PROD selects the production id and TEST the test id. Every other value falls through to
        // the unit test id.
        if (configType == Types.Configuration.PROD){
            return pcGetprodHiveConfigId(this);
        } else if (configType == Types.Configuration.TEST ){
            return pcGettestHiveConfigId(this);
        } else {
            return pcGetunitTestHiveConfigId(this);
        }
    }    

    /**
     * Get the pig config id associated with the passed in configuration type.
     * @param configType which pig configuration to return (prod, test or unit test).
     * @return the pig config id associated with the passed in type.
     */
    public String getPigConfigId(final Types.Configuration configType){        
        logger.debug("called");
        if (configType == null){
            return null;
        }
        // PROD selects the production id and TEST the test id; every other value falls through to
        // the unit test id, and a null type has already returned null.
        if (configType == Types.Configuration.PROD){
            return pcGetprodPigConfigId(this);
        } else if ( configType == Types.Configuration.TEST ){
            return pcGettestPigConfigId(this);
        } else {
            return pcGetunitTestPigConfigId(this);
        }
    }    

    /**
     * Get the s3SiteXmls comma separated.  s3 paths should be presented into the following order: coresite.xml, mapredsite.xml, hdfssite.xml, yarnsite.xml
     * @return s3SiteXmlString - a comma separated string with the s3 paths to coresite,mapredisite,hdfssite,yarnsite
     */
    public String getS3SiteXmlsAsCsv(){
        logger.debug("called");

        // Paths are appended in the fixed order core, mapred, hdfs, yarn, and null entries are
        // skipped. A comma goes between entries only. With core "a", mapred null, hdfs "c" and
        // yarn "d" the result is "a,c,d". With core null and mapred "b" it is "b". With all four
        // null it is "".
        StringBuilder csv = new StringBuilder();
        if (pcGets3CoreSiteXml(this) != null){
            csv.append(pcGets3CoreSiteXml(this));
        }

        if (pcGets3MapredSiteXml(this) != null){
            csv.append(csv.length() > 0 ? "," : "");
            csv.append(pcGets3MapredSiteXml(this));
        }

        if (pcGets3HdfsSiteXml(this) != null){
            csv.append(csv.length() > 0 ? "," : "");
            csv.append(pcGets3HdfsSiteXml(this));
        }

        if (pcGets3YarnSiteXml(this) != null){
            csv.append(csv.length() > 0 ? "," : "");
            csv.append(pcGets3YarnSiteXml(this));
        }        

        return csv.toString();
    }
    
    // Cached "private" static variables used in field-wise access to this class's fields
    private static int            pcInheritedFieldCount  = 0;
    /**
     * Managed field names in alphabetical order. A name's position is that field's index
     * everywhere in this class: the switch cases in pcReplaceField, pcProvideField and
     * pcCopyField, the offsets in the pcGet and pcSet helpers, and the matching entries in
     * pcFieldTypes and pcFieldFlags. Adding, removing or renaming a persistent field means
     * shifting all of these together and updating the count of 25 in pcGetManagedFieldCount. For
     * example, "id" sits at index 5, which pcCopyKeyFieldsFromObjectId also relies on.
     */
    private static String[]       pcFieldNames           = {"adHoc", "bonus", "createTime", "hadoopVersion", "hasStats", "id", "jobFlowId", "name", "prod", "prodHiveConfigId", "prodPigConfigId", "s3CoreSiteXml", "s3HdfsSiteXml", "s3MapredSiteXml", "s3YarnSiteXml", "sla", "status", "test", "testHiveConfigId", "testPigConfigId", "unitTest", "unitTestHiveConfigId", "unitTestPigConfigId", "updateTime", "user"};
    /**
     * One Class per entry of pcFieldNames, in the same order: index 0 "adHoc" is Boolean, index 2
     * "createTime" is Long, index 3 "hadoopVersion" is String.
     */
    private static Class[]        pcFieldTypes           = {Boolean.class, Boolean.class, Long.class, String.class, Boolean.class, String.class, String.class, String.class, Boolean.class, String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class, String.class, Boolean.class, String.class, String.class, Boolean.class, String.class, String.class, Long.class, String.class};
    /**
     * One flag byte per managed field, matched to pcFieldNames by position, so the array length
     * must stay at 25.
     */
    private static byte[]         pcFieldFlags           = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * Null because this class has no persistent superclass, which is also why
     * pcInheritedFieldCount is 0.
     */
    private static Class          pcPCSuperclass         = null;
    /**
     * Transient, so Java serialization never writes it and it is null after readObject. Every pc
     * method that needs it checks for null first and otherwise acts on the plain field values.
     */
    protected transient StateManager pcStateManager;

    /**
     * Transient. writeObject clears it when the state manager reports serializing, and readObject
     * sets it to PersistenceCapable.DESERIALIZED. pcIsDetached reads it whenever no state manager
     * is attached.
     */
    private transient Object pcDetachedState;
    
    static {
        // Registers this class's field names, types and flags with OpenJPA's PCRegistry, along
        // with a template instance built by the no-argument constructor. Static initializers run
        // in text order, so this block must stay below the pcFieldNames, pcFieldTypes,
        // pcFieldFlags and pcPCSuperclass declarations. If it were moved above them, it would
        // register null arrays.
        PCRegistry.register(ClusterConfigElement.class, ClusterConfigElement.pcFieldNames, ClusterConfigElement.pcFieldTypes, ClusterConfigElement.pcFieldFlags, ClusterConfigElement.pcPCSuperclass, "ClusterConfigElement", new ClusterConfigElement());
    }
    

    // ...the rest is all the implementation of PersistenceCapable
    public int pcGetEnhancementContractVersion() {
      return 1300381;
    }    
    
    /**
     * Resets every managed field to null. All fields are wrapper or String types, so null is their
     * unset value. A new persistent field must be added here as well.
     */
    protected void pcClearFields() {
        this.adHoc = null;
        this.bonus = null;
        this.createTime = null;
        this.hadoopVersion = null;
        this.hasStats = null;
        this.id = null;
        this.jobFlowId = null;
        this.name = null;
        this.prod = null;
        this.prodHiveConfigId = null;
        this.prodPigConfigId = null;
        this.s3CoreSiteXml = null;
        this.s3HdfsSiteXml = null;
        this.s3MapredSiteXml = null;
        this.s3YarnSiteXml = null;
        this.sla = null;
        this.status = null;
        this.test = null;
        this.testHiveConfigId = null;
        this.testPigConfigId = null;
        this.unitTest = null;
        this.unitTestHiveConfigId = null;
        this.unitTestPigConfigId = null;
        this.updateTime = null;
        this.user = null;
    }
    
    /**
     * Builds a fresh instance bound to the given state manager, clearing all fields first when
     * clearFields is true. objectId must be a StringId, otherwise the cast in
     * pcCopyKeyFieldsFromObjectId throws ClassCastException. Its id becomes this instance's id.
     */
    public PersistenceCapable pcNewInstance(final StateManager stateManager, final Object objectId, final boolean clearFields) {
        final ClusterConfigElement clusterConfigElement = new ClusterConfigElement();
        if (clearFields) {
            clusterConfigElement.pcClearFields();
        }
        clusterConfigElement.pcStateManager = stateManager;
        clusterConfigElement.pcCopyKeyFieldsFromObjectId(objectId);
        return clusterConfigElement;
    }
    
    /**
     * Same as the other overload, but id stays unset because no object id is supplied.
     */
    public PersistenceCapable pcNewInstance(final StateManager stateManager, final boolean clearFields) {
        final ClusterConfigElement clusterConfigElement = new ClusterConfigElement();
        if (clearFields) {
            clusterConfigElement.pcClearFields();
        }
        clusterConfigElement.pcStateManager = stateManager;
        return clusterConfigElement;
    }
    
    /**
     * Must equal the length of pcFieldNames and the number of cases in the field switches, so
     * valid indices run from 0 to 24.
     */
    protected static int pcGetManagedFieldCount() {
        return 25;
    }
    
    /**
     * fieldIndex is the absolute field index; subtracting pcInheritedFieldCount gives the position
     * in pcFieldNames. A result below 0 or above 24 throws IllegalArgumentException. The new value
     * comes from the state manager, so pcStateManager must be set before this is called.
     */
    public void pcReplaceField(final int fieldIndex) {
        final int relativeIndex = fieldIndex - ClusterConfigElement.pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex) {
            case 0: {
                // Boolean and Long fields go through replaceObjectField and need a cast. String
                // fields use replaceStringField with no cast. A new field must use the call that
                // matches its type, or the cast fails at run time.
                this.adHoc = (Boolean)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 1: {
                this.bonus = (Boolean)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 2: {
                this.createTime = (Long)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 3: {
                this.hadoopVersion = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 4: {
                this.hasStats = (Boolean)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 5: {
                this.id = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 6: {
                this.jobFlowId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 7: {
                this.name = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 8: {
                this.prod = (Boolean)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 9: {
                this.prodHiveConfigId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 10: {
                this.prodPigConfigId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 11: {
                this.s3CoreSiteXml = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 12: {
                this.s3HdfsSiteXml = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 13: {
                this.s3MapredSiteXml = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 14: {
                this.s3YarnSiteXml = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 15: {
                this.sla = (Boolean)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 16: {
                this.status = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 17: {
                this.test = (Boolean)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 18: {
                this.testHiveConfigId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 19: {
                this.testPigConfigId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 20: {
                this.unitTest = (Boolean)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 21: {
                this.unitTestHiveConfigId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 22: {
                this.unitTestPigConfigId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 23: {
                this.updateTime = (Long)this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 24: {
                this.user = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Replaces fields in array order. An invalid index part way through throws
     * IllegalArgumentException after the earlier fields have already been replaced.
     */
    public void pcReplaceFields(final int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }
    }
    
    /**
     * Hands the current raw value of field fieldIndex to the state manager without an
     * accessingField call. The index rules are the same as in pcReplaceField, and pcStateManager
     * must be non-null.
     */
    public void pcProvideField(final int fieldIndex) {
        final int relativeIndex = fieldIndex - ClusterConfigElement.pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex) {
            case 0: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.adHoc);
                return;
            }
            case 1: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.bonus);
                return;
            }
            case 2: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.createTime);
                return;
            }
            case 3: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.hadoopVersion);
                return;
            }
            case 4: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.hasStats);
                return;
            }
            case 5: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                return;
            }
            case 6: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.jobFlowId);
                return;
            }
            case 7: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.name);
                return;
            }
            case 8: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.prod);
                return;
            }
            case 9: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.prodHiveConfigId);
                return;
            }
            case 10: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.prodPigConfigId);
                return;
            }
            case 11: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.s3CoreSiteXml);
                return;
            }
            case 12: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.s3HdfsSiteXml);
                return;
            }
            case 13: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.s3MapredSiteXml);
                return;
            }
            case 14: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.s3YarnSiteXml);
                return;
            }
            case 15: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.sla);
                return;
            }
            case 16: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.status);
                return;
            }
            case 17: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.test);
                return;
            }
            case 18: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.testHiveConfigId);
                return;
            }
            case 19: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.testPigConfigId);
                return;
            }
            case 20: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.unitTest);
                return;
            }
            case 21: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.unitTestHiveConfigId);
                return;
            }
            case 22: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.unitTestPigConfigId);
                return;
            }
            case 23: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.updateTime);
                return;
            }
            case 24: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.user);
                return;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Provides fields in array order. An invalid index stops the loop with
     * IllegalArgumentException after the earlier fields were already provided.
     */
    public void pcProvideFields(final int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }
    }
    
    /**
     * Copies the raw field value from another instance, bypassing both state managers, so no
     * change is reported for the copied field.
     */
    protected void pcCopyField(final ClusterConfigElement clusterConfigElement, final int fieldIndex) {
        final int relativeIndex = fieldIndex - ClusterConfigElement.pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex) {
            case 0: {
                this.adHoc = clusterConfigElement.adHoc;
                return;
            }
            case 1: {
                this.bonus = clusterConfigElement.bonus;
                return;
            }
            case 2: {
                this.createTime = clusterConfigElement.createTime;
                return;
            }
            case 3: {
                this.hadoopVersion = clusterConfigElement.hadoopVersion;
                return;
            }
            case 4: {
                this.hasStats = clusterConfigElement.hasStats;
                return;
            }
            case 5: {
                this.id = clusterConfigElement.id;
                return;
            }
            case 6: {
                this.jobFlowId = clusterConfigElement.jobFlowId;
                return;
            }
            case 7: {
                this.name = clusterConfigElement.name;
                return;
            }
            case 8: {
                this.prod = clusterConfigElement.prod;
                return;
            }
            case 9: {
                this.prodHiveConfigId = clusterConfigElement.prodHiveConfigId;
                return;
            }
            case 10: {
                this.prodPigConfigId = clusterConfigElement.prodPigConfigId;
                return;
            }
            case 11: {
                this.s3CoreSiteXml = clusterConfigElement.s3CoreSiteXml;
                return;
            }
            case 12: {
                this.s3HdfsSiteXml = clusterConfigElement.s3HdfsSiteXml;
                return;
            }
            case 13: {
                this.s3MapredSiteXml = clusterConfigElement.s3MapredSiteXml;
                return;
            }
            case 14: {
                this.s3YarnSiteXml = clusterConfigElement.s3YarnSiteXml;
                return;
            }
            case 15: {
                this.sla = clusterConfigElement.sla;
                return;
            }
            case 16: {
                this.status = clusterConfigElement.status;
                return;
            }
            case 17: {
                this.test = clusterConfigElement.test;
                return;
            }
            case 18: {
                this.testHiveConfigId = clusterConfigElement.testHiveConfigId;
                return;
            }
            case 19: {
                this.testPigConfigId = clusterConfigElement.testPigConfigId;
                return;
            }
            case 20: {
                this.unitTest = clusterConfigElement.unitTest;
                return;
            }
            case 21: {
                this.unitTestHiveConfigId = clusterConfigElement.unitTestHiveConfigId;
                return;
            }
            case 22: {
                this.unitTestPigConfigId = clusterConfigElement.unitTestPigConfigId;
                return;
            }
            case 23: {
                this.updateTime = clusterConfigElement.updateTime;
                return;
            }
            case 24: {
                this.user = clusterConfigElement.user;
                return;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * sourceObject must be a ClusterConfigElement, or the cast throws ClassCastException, and it
     * must share this instance's state manager, which must be non-null. The identity check runs
     * first, so two unmanaged instances pass it and then fail with IllegalStateException.
     */
    public void pcCopyFields(final Object sourceObject, final int[] fieldIndices) {
        final ClusterConfigElement clusterConfigElement = (ClusterConfigElement)sourceObject;
        if (clusterConfigElement.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcCopyField(clusterConfigElement, fieldIndices[i]);
        }
    }
    
    /**
     * This query and the ones below answer null or false when no state manager is attached, for
     * example on an instance built with the constructor or just deserialized.
     */
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext();
    }
    
    public Object pcFetchObjectId() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId();
    }
    
    public boolean pcIsDeleted() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isDeleted();
    }
    
    /**
     * An unmanaged instance is never reported dirty. With a manager attached,
     * RedefinitionHelper.dirtyCheck is called before the manager is asked.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        }
        final StateManager stateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
    }
    
    public boolean pcIsNew() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isNew();
    }
    
    public boolean pcIsPersistent() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isPersistent();
    }
    
    public boolean pcIsTransactional() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isTransactional();
    }
    
    public boolean pcSerializing() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.serializing();
    }
    
    /**
     * Without a state manager the call is ignored, so marking a field dirty on an unmanaged
     * instance has no effect.
     */
    public void pcDirty(final String fieldName) {
        if (this.pcStateManager == null) {
            return;
        }
        this.pcStateManager.dirty(fieldName);
    }
    
    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }
    
    public Object pcGetVersion() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getVersion();
    }
    
    /**
     * Synchronized so two threads cannot swap the manager at the same time. When a manager is
     * already attached, it chooses the result through replaceStateManager, which may return
     * something other than the argument. Only an unmanaged instance takes the argument directly.
     */
    public synchronized void pcReplaceStateManager(final StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
            return;
        }
        this.pcStateManager = stateManager;
    }
    
    /**
     * This class never fills an existing object id from its key fields; both overloads always
     * throw InternalException.
     */
    public void pcCopyKeyFieldsToObjectId(final FieldSupplier fieldSupplier, final Object objectId) {
        throw new InternalException();
    }
    
    public void pcCopyKeyFieldsToObjectId(final Object objectId) {
        throw new InternalException();
    }
    
    /**
     * The key is field 5, "id", in pcFieldNames, offset by pcInheritedFieldCount. objectId must
     * be a StringId.
     */
    public void pcCopyKeyFieldsFromObjectId(final FieldConsumer fieldConsumer, final Object objectId) {
        fieldConsumer.storeStringField(5 + ClusterConfigElement.pcInheritedFieldCount, ((StringId)objectId).getId());
    }
    
    /**
     * Writes id directly, without notifying any state manager.
     */
    public void pcCopyKeyFieldsFromObjectId(final Object objectId) {
        this.id = ((StringId)objectId).getId();
    }
    
    /**
     * key is cast to String and becomes the id of a StringId for this class; any other type throws
     * ClassCastException.
     */
    public Object pcNewObjectIdInstance(final Object key) {
        return new StringId(ClusterConfigElement.class, (String)key);
    }
    
    /**
     * Uses the current raw id, which is null on an instance made by the constructor until an id is
     * set.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(ClusterConfigElement.class, this.id);
    }
    
    /**
     * All pcGet helpers follow this pattern. With no state manager the plain field is returned.
     * Otherwise accessingField is called first with the field's index, so the manager sees the
     * read before the value is returned. The offset added to pcInheritedFieldCount must match the
     * field's position in pcFieldNames.
     */
    private static final Boolean pcGetadHoc(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.adHoc;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 0);
        return clusterConfigElement.adHoc;
    }
    
    /**
     * All pcSet helpers follow this pattern. With no state manager the field is assigned directly.
     * Otherwise this method does not assign the field itself; it passes the old and the new value
     * to the state manager instead.
     */
    private static final void pcSetadHoc(final ClusterConfigElement clusterConfigElement, final Boolean adHoc) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.adHoc = adHoc;
            return;
        }
        // Boolean and Long fields use settingObjectField. String fields use settingStringField, as
        // in pcSethadoopVersion.
        clusterConfigElement.pcStateManager.settingObjectField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 0, clusterConfigElement.adHoc, adHoc, OpenJPAStateManager.SET_USER);
    }
    
    private static final Boolean pcGetbonus(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.bonus;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 1);
        return clusterConfigElement.bonus;
    }
    
    private static final void pcSetbonus(final ClusterConfigElement clusterConfigElement, final Boolean bonus) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.bonus = bonus;
            return;
        }
        clusterConfigElement.pcStateManager.settingObjectField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 1, clusterConfigElement.bonus, bonus, OpenJPAStateManager.SET_USER);
    }
    
    private static final Long pcGetcreateTime(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.createTime;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 2);
        return clusterConfigElement.createTime;
    }
    
    private static final void pcSetcreateTime(final ClusterConfigElement clusterConfigElement, final Long createTime) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.createTime = createTime;
            return;
        }
        clusterConfigElement.pcStateManager.settingObjectField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 2, clusterConfigElement.createTime, createTime, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGethadoopVersion(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.hadoopVersion;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 3);
        return clusterConfigElement.hadoopVersion;
    }
    
    private static final void pcSethadoopVersion(final ClusterConfigElement clusterConfigElement, final String hadoopVersion) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.hadoopVersion = hadoopVersion;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 3, clusterConfigElement.hadoopVersion, hadoopVersion, OpenJPAStateManager.SET_USER);
    }
    
    private static final Boolean pcGethasStats(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.hasStats;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 4);
        return clusterConfigElement.hasStats;
    }
    
    private static final void pcSethasStats(final ClusterConfigElement clusterConfigElement, final Boolean hasStats) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.hasStats = hasStats;
            return;
        }
        clusterConfigElement.pcStateManager.settingObjectField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 4, clusterConfigElement.hasStats, hasStats, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGetid(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.id;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 5);
        return clusterConfigElement.id;
    }
    
    private static final void pcSetid(final ClusterConfigElement clusterConfigElement, final String id) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.id = id;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 5, clusterConfigElement.id, id, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGetjobFlowId(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.jobFlowId;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 6);
        return clusterConfigElement.jobFlowId;
    }
    
    private static final void pcSetjobFlowId(final ClusterConfigElement clusterConfigElement, final String jobFlowId) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.jobFlowId = jobFlowId;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 6, clusterConfigElement.jobFlowId, jobFlowId, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGetname(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.name;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 7);
        return clusterConfigElement.name;
    }
    
    private static final void pcSetname(final ClusterConfigElement clusterConfigElement, final String name) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.name = name;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 7, clusterConfigElement.name, name, OpenJPAStateManager.SET_USER);
    }
    
    private static final Boolean pcGetprod(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.prod;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 8);
        return clusterConfigElement.prod;
    }
    
    private static final void pcSetprod(final ClusterConfigElement clusterConfigElement, final Boolean prod) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.prod = prod;
            return;
        }
        clusterConfigElement.pcStateManager.settingObjectField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 8, clusterConfigElement.prod, prod, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGetprodHiveConfigId(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.prodHiveConfigId;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 9);
        return clusterConfigElement.prodHiveConfigId;
    }
    
    private static final void pcSetprodHiveConfigId(final ClusterConfigElement clusterConfigElement, final String prodHiveConfigId) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.prodHiveConfigId = prodHiveConfigId;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 9, clusterConfigElement.prodHiveConfigId, prodHiveConfigId, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGetprodPigConfigId(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.prodPigConfigId;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 10);
        return clusterConfigElement.prodPigConfigId;
    }
    
    private static final void pcSetprodPigConfigId(final ClusterConfigElement clusterConfigElement, final String prodPigConfigId) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.prodPigConfigId = prodPigConfigId;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 10, clusterConfigElement.prodPigConfigId, prodPigConfigId, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGets3CoreSiteXml(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.s3CoreSiteXml;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 11);
        return clusterConfigElement.s3CoreSiteXml;
    }
    
    private static final void pcSets3CoreSiteXml(final ClusterConfigElement clusterConfigElement, final String s3CoreSiteXml) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.s3CoreSiteXml = s3CoreSiteXml;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 11, clusterConfigElement.s3CoreSiteXml, s3CoreSiteXml, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGets3HdfsSiteXml(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.s3HdfsSiteXml;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 12);
        return clusterConfigElement.s3HdfsSiteXml;
    }
    
    private static final void pcSets3HdfsSiteXml(final ClusterConfigElement clusterConfigElement, final String s3HdfsSiteXml) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.s3HdfsSiteXml = s3HdfsSiteXml;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 12, clusterConfigElement.s3HdfsSiteXml, s3HdfsSiteXml, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGets3MapredSiteXml(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.s3MapredSiteXml;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 13);
        return clusterConfigElement.s3MapredSiteXml;
    }
    
    private static final void pcSets3MapredSiteXml(final ClusterConfigElement clusterConfigElement, final String s3MapredSiteXml) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.s3MapredSiteXml = s3MapredSiteXml;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 13, clusterConfigElement.s3MapredSiteXml, s3MapredSiteXml, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGets3YarnSiteXml(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.s3YarnSiteXml;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 14);
        return clusterConfigElement.s3YarnSiteXml;
    }
    
    private static final void pcSets3YarnSiteXml(final ClusterConfigElement clusterConfigElement, final String s3YarnSiteXml) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.s3YarnSiteXml = s3YarnSiteXml;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 14, clusterConfigElement.s3YarnSiteXml, s3YarnSiteXml, OpenJPAStateManager.SET_USER);
    }
    
    private static final Boolean pcGetsla(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.sla;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 15);
        return clusterConfigElement.sla;
    }
    
    private static final void pcSetsla(final ClusterConfigElement clusterConfigElement, final Boolean sla) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.sla = sla;
            return;
        }
        clusterConfigElement.pcStateManager.settingObjectField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 15, clusterConfigElement.sla, sla, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGetstatus(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.status;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 16);
        return clusterConfigElement.status;
    }
    
    private static final void pcSetstatus(final ClusterConfigElement clusterConfigElement, final String status) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.status = status;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 16, clusterConfigElement.status, status, OpenJPAStateManager.SET_USER);
    }
    
    private static final Boolean pcGettest(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.test;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 17);
        return clusterConfigElement.test;
    }
    
    private static final void pcSettest(final ClusterConfigElement clusterConfigElement, final Boolean test) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.test = test;
            return;
        }
        clusterConfigElement.pcStateManager.settingObjectField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 17, clusterConfigElement.test, test, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGettestHiveConfigId(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.testHiveConfigId;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 18);
        return clusterConfigElement.testHiveConfigId;
    }
    
    private static final void pcSettestHiveConfigId(final ClusterConfigElement clusterConfigElement, final String testHiveConfigId) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.testHiveConfigId = testHiveConfigId;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 18, clusterConfigElement.testHiveConfigId, testHiveConfigId, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGettestPigConfigId(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.testPigConfigId;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 19);
        return clusterConfigElement.testPigConfigId;
    }
    
    private static final void pcSettestPigConfigId(final ClusterConfigElement clusterConfigElement, final String testPigConfigId) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.testPigConfigId = testPigConfigId;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 19, clusterConfigElement.testPigConfigId, testPigConfigId, OpenJPAStateManager.SET_USER);
    }
    
    private static final Boolean pcGetunitTest(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.unitTest;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 20);
        return clusterConfigElement.unitTest;
    }
    
    private static final void pcSetunitTest(final ClusterConfigElement clusterConfigElement, final Boolean unitTest) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.unitTest = unitTest;
            return;
        }
        clusterConfigElement.pcStateManager.settingObjectField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 20, clusterConfigElement.unitTest, unitTest, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGetunitTestHiveConfigId(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.unitTestHiveConfigId;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 21);
        return clusterConfigElement.unitTestHiveConfigId;
    }
    
    private static final void pcSetunitTestHiveConfigId(final ClusterConfigElement clusterConfigElement, final String unitTestHiveConfigId) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.unitTestHiveConfigId = unitTestHiveConfigId;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 21, clusterConfigElement.unitTestHiveConfigId, unitTestHiveConfigId, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGetunitTestPigConfigId(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.unitTestPigConfigId;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 22);
        return clusterConfigElement.unitTestPigConfigId;
    }
    
    private static final void pcSetunitTestPigConfigId(final ClusterConfigElement clusterConfigElement, final String unitTestPigConfigId) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.unitTestPigConfigId = unitTestPigConfigId;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 22, clusterConfigElement.unitTestPigConfigId, unitTestPigConfigId, OpenJPAStateManager.SET_USER);
    }
    
    private static final Long pcGetupdateTime(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.updateTime;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 23);
        return clusterConfigElement.updateTime;
    }
    
    private static final void pcSetupdateTime(final ClusterConfigElement clusterConfigElement, final Long updateTime) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.updateTime = updateTime;
            return;
        }
        clusterConfigElement.pcStateManager.settingObjectField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 23, clusterConfigElement.updateTime, updateTime, OpenJPAStateManager.SET_USER);
    }
    
    private static final String pcGetuser(final ClusterConfigElement clusterConfigElement) {
        if (clusterConfigElement.pcStateManager == null) {
            return clusterConfigElement.user;
        }
        clusterConfigElement.pcStateManager.accessingField(ClusterConfigElement.pcInheritedFieldCount + 24);
        return clusterConfigElement.user;
    }
    
    private static final void pcSetuser(final ClusterConfigElement clusterConfigElement, final String user) {
        if (clusterConfigElement.pcStateManager == null) {
            clusterConfigElement.user = user;
            return;
        }
        clusterConfigElement.pcStateManager.settingStringField(clusterConfigElement, ClusterConfigElement.pcInheritedFieldCount + 24, clusterConfigElement.user, user, OpenJPAStateManager.SET_USER);
    }
    
    /**
     * With a state manager, its isDetached decides. Without one, any detached state other than
     * null or DESERIALIZED means detached. Because pcisDetachedStateDefinitive returns false,
     * every remaining case, including a just-deserialized instance and one whose detached state is
     * null, returns null, meaning the answer is undetermined.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        }
        else {
            if (!this.pcisDetachedStateDefinitive()) {
                return null;
            }
            if (this.pcGetDetachedState() == null) {
                return Boolean.FALSE;
            }
            return null;
        }
    }
    
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }
    
    public void pcSetDetachedState(final Object pcDetachedState) {
        this.pcDetachedState = pcDetachedState;
    }
    
    /**
     * pcSerializing is queried before the fields are written. When the manager reported
     * serializing, the detached state is cleared once writing is done. pcStateManager and
     * pcDetachedState are transient, so neither is part of the stream.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        final boolean pcSerializing = this.pcSerializing();
        objectOutputStream.defaultWriteObject();
        if (pcSerializing) {
            this.pcSetDetachedState(null);
        }
    }
    
    /**
     * Marks the detached state as DESERIALIZED before the fields are read. No state manager is
     * attached after reading, so pcIsDetached returns null for this instance rather than TRUE.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        objectInputStream.defaultReadObject();
    }
}
