package com.netflix.genie.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.netflix.genie.common.exceptions.GeniePreconditionException;
import com.netflix.genie.common.util.JsonDateDeserializer;
import com.netflix.genie.common.util.JsonDateSerializer;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.apache.commons.lang3.StringUtils;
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

@MappedSuperclass
public class Auditable implements Serializable, PersistenceCapable {

    private static final Logger LOG = LoggerFactory.getLogger(Auditable.class);

    private static final long serialVersionUID = 7526472297322776147L;

    /**
     * Primary key, never rewritten by SQL updates (updatable = false). It is filled either once
     * through setId or by onCreateAuditable when it is still null at first persist.
     */
    @Id
    @Column(updatable = false)
    @ApiModelProperty(value = "The unique id of this resource. "
            + "If one is not provided it is created internally")
    private String id;

    /**
     * Set at construction and overwritten at first persist; updatable = false keeps later updates
     * from changing the stored value.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Basic(optional = false)
    @Column(updatable = false)
    @ApiModelProperty(
            value = "When this resource was created. Set automatically by system",
            readOnly = true,
            dataType = "dateTime"
    )
    @JsonSerialize(using = JsonDateSerializer.class)
    @JsonDeserialize(using = JsonDateDeserializer.class)
    private Date created;

    /**
     * Set at construction, at first persist and on every update by the lifecycle callbacks.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Basic(optional = false)
    @ApiModelProperty(
            value = "When this resource was last updated. Set automatically by system",
            readOnly = true,
            dataType = "dateTime"
    )
    @JsonSerialize(using = JsonDateSerializer.class)
    @JsonDeserialize(using = JsonDateDeserializer.class)
    private Date updated;

    /**
     * Version column for JPA optimistic locking, hidden from JSON. pcIsDetached treats a non-null
     * value as a sign that the instance is detached.
     */
    @JsonIgnore
    @Version
    @Column(name = "entityVersion")
    private Long entityVersion;

    /**
     * Constructor.
     */
    public Auditable() {
        // Both timestamps start at construction time, so an object built with this constructor
        // never returns null from getCreated or getUpdated before it is managed.
        this.created = new Date();
        this.updated = new Date();
    }

    /**
     * Called when it is being persisted for the first time.
     */
    @PrePersist
    protected void onCreateAuditable() {
        // A single Date goes to both fields, so created and updated are equal on a new row.
        final Date current = new Date();
        pcSetupdated(this, current);
        pcSetcreated(this, current);

        // A caller-supplied id is kept; only a null id gets a random UUID string, so a blank but
        // non-null id is persisted as given.
        if (pcGetid(this) == null) {
            pcSetid(this, UUID.randomUUID().toString());
        }
    }

    /**
     * Called when it is being persisted for update.
     */
    @PreUpdate
    protected void onUpdateAuditable() {
        pcSetupdated(this, new Date());
    }

    /**
     * Get the id.
     *
     * @return The id for this element
     */
    public String getId() {
        // Going through pcGetid lets an attached state manager load the field before it is read.
        return pcGetid(this);
    }

    /**
     * Set the Id. Note: This method can only be called once.
     *
     * @param id The id to set for this object.
     * @throws GeniePreconditionException if the id field is already set
     */
    public void setId(final String id) throws GeniePreconditionException {
        // Accepts a value only while the current id is null or blank. For example, once
        // onCreateAuditable has assigned a UUID, every later call throws. Passing null while the
        // id is unset is allowed and leaves it unset.
        if (StringUtils.isBlank(pcGetid(this))) {
            pcSetid(this, id);
        } else {
            throw new GeniePreconditionException("Id already set for this entity.");
        }
    }

    /**
     * Get the date that this was created.
     *
     * @return The date that this was created
     */
    public Date getCreated() {
        // Returns a copy, so a caller mutating the returned Date cannot change the entity.
        return new Date(pcGetcreated(this).getTime());
    }

    /**
     * For backward compatibility only. Will not set anything into the database. Internal use only.
     *
     * @param created The date to try and set
     */
    public void setCreated(final Date created) {
        LOG.debug("Tried to set created to " + created + " for entity " + pcGetid(this) + ". Will not be persisted.");

        //Only accept the passed in created time if it is earlier than the current one, keeping the earliest.
        if (created.before(pcGetcreated(this))) {
            // Example: stored 10:00 and argument 09:00 gives a copy of 09:00; argument 11:00 is
            // ignored. The argument must be non-null, since before() is called on it.
            pcSetcreated(this, new Date(created.getTime()));
        }
    }

    /**
     * Get the date that this was updated.
     *
     * @return The date that this was updated
     */
    public Date getUpdated() {
        // Returns a copy for the same reason as getCreated.
        return new Date(pcGetupdated(this).getTime());
    }

    /**
     * Set the date this was updated at.
     *
     * @param updated The time this was updated
     */
    public void setUpdated(final Date updated) {
        // Stores a copy of the argument, so later changes to the caller's Date do not leak in. A
        // null argument throws NullPointerException.
        pcSetupdated(this, new Date(updated.getTime()));
    }

    /**
     * Get the version of this entity. Used for optimistic locking.
     *
     * @return The entity version
     */
    public Long getEntityVersion() {
        return pcGetentityVersion(this);
    }

    /**
     * Set the version of this entity.
     *
     * @param entityVersion The entity version
     */
    protected void setEntityVersion(final Long entityVersion) {
        // Goes through pcSetentityVersion, which also marks pcVersionInit when the object is
        // unmanaged.
        pcSetentityVersion(this, entityVersion);
    }

    @Override
    public String toString() {
        // A new ObjectMapper is built on every call. The output is the entity's JSON form, which
        // leaves out entityVersion (@JsonIgnore) and formats dates with the custom serializers.
        final ObjectMapper mapper = new ObjectMapper();

        try {
            return mapper.writeValueAsString(this);
        } catch (final JsonProcessingException ioe) {
            // On failure the error message becomes the string result, so toString never throws
            // JsonProcessingException.
            LOG.error(ioe.getLocalizedMessage(), ioe);
            return ioe.getLocalizedMessage();
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // OpenJPA Specific Implementation Below
    /////////////////////////////////////////////////////////////////////////////////////////

    private static int pcInheritedFieldCount = 0;
    /**
     * The position in this array is the field index used by every switch and helper below: 0
     * created, 1 entityVersion, 2 id, 3 updated. The type and flag arrays run parallel to it.
     * pcInheritedFieldCount is 0 because there is no persistent superclass, so these indices are
     * absolute.
     */
    private static String[] pcFieldNames = new String[]{"created", "entityVersion", "id", "updated"};
    private static Class[] pcFieldTypes = new Class[]{Date.class, Long.class, String.class, Date.class};
    private static byte[] pcFieldFlags = new byte[]{26, 21, 26, 26};
    private static Class pcPCSuperclass = null;
    /**
     * Records that the version field has been assigned, either directly or by the state manager.
     * pcIsDetached reads it.
     */
    protected transient boolean pcVersionInit;
    /**
     * Null while the object is unmanaged; every pc helper branches on this.
     */
    protected transient StateManager pcStateManager;

    static {
        // Runs at class load and registers the field metadata plus a prototype instance with
        // OpenJPA's registry.
        PCRegistry.register(Auditable.class, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "Auditable",
                new Auditable());
    }

    /**
     * @return The version of enhancement this class was done with
     */
    public int pcGetEnhancementContractVersion() {
        return 1504673;
    }

    /**
     * Nulls all four fields, including the timestamps the constructor set, so they can be filled
     * from storage instead.
     */
    protected void pcClearFields() {
        this.created = null;
        this.entityVersion = null;
        this.id = null;
        this.updated = null;
    }

    /**
     * Builds a managed instance in three steps: clear the fields if asked, attach the given state
     * manager, then copy the id out of the object id. objectId must be a StringId, or the cast in
     * pcCopyKeyFieldsFromObjectId fails.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        Auditable auditable = new Auditable();
        if (clearFields) {
            auditable.pcClearFields();
        }

        auditable.pcStateManager = stateManager;
        auditable.pcCopyKeyFieldsFromObjectId(objectId);
        return auditable;
    }

    /**
     * Same as above, but the id is left as the constructor set it.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        Auditable auditable = new Auditable();
        if (clearFields) {
            auditable.pcClearFields();
        }

        auditable.pcStateManager = stateManager;
        return auditable;
    }

    protected static int pcGetManagedFieldCount() {
        // Must equal the length of pcFieldNames.
        return 4;
    }

    /**
     * Pulls a value from the state manager into one field. Indices below pcInheritedFieldCount or
     * above 3 throw IllegalArgumentException. Example: index 2 fills id through
     * replaceStringField, and index 1 also sets pcVersionInit.
     */
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.created = (Date) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                case 1:
                    this.entityVersion = (Long) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    this.pcVersionInit = true;
                    return;
                case 2:
                    this.id = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 3:
                    this.updated = (Date) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }

    }

    /**
     * The reverse of pcReplaceField: hands the current value of the indexed field to the state
     * manager, with the same index checks.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.created);
                    return;
                case 1:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.entityVersion);
                    return;
                case 2:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                    return;
                case 3:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.updated);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }

    }

    /**
     * Copies raw field values with no state-manager notification; Date references are shared, not
     * copied.
     */
    protected void pcCopyField(Auditable source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.created = source.created;
                    return;
                case 1:
                    this.entityVersion = source.entityVersion;
                    return;
                case 2:
                    this.id = source.id;
                    return;
                case 3:
                    this.updated = source.updated;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Both objects must share the same state manager. Because the mismatch check comes first, two
     * unmanaged objects pass it and then get IllegalStateException.
     */
    public void pcCopyFields(Object sourceObject, int[] fieldIndices) {
        Auditable source = (Auditable) sourceObject;
        if (source.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int i = 0; i < fieldIndices.length; ++i) {
                this.pcCopyField(source, fieldIndices[i]);
            }

        }
    }

    public Object pcGetGenericContext() {
        return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
    }

    /**
     * These status queries return false when no state manager is attached.
     */
    public boolean pcIsDeleted() {
        return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
    }

    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            StateManager stateManager = this.pcStateManager;
            // Runs OpenJPA's dirty check on the state manager before reading its dirty flag.
            RedefinitionHelper.dirtyCheck(stateManager);
            return stateManager.isDirty();
        }
    }

    public boolean pcIsNew() {
        return this.pcStateManager == null ? false : this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return this.pcStateManager == null ? false : this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return this.pcStateManager == null ? false : this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return this.pcStateManager == null ? false : this.pcStateManager.serializing();
    }

    public void pcDirty(String fieldName) {
        if (this.pcStateManager != null) {
            this.pcStateManager.dirty(fieldName);
        }
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        // An unmanaged object reports its own field; a managed one defers to the state manager.
        return this.pcStateManager == null ? this.entityVersion : this.pcStateManager.getVersion();
    }

    public void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            // An attached manager chooses its own replacement through replaceStateManager; only an
            // unmanaged object takes the argument directly.
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }
    }

    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        // Stores the StringId's value into field 2 (id) through the consumer.
        consumer.storeStringField(2 + pcInheritedFieldCount, ((StringId) objectId).getId());
    }

    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        this.id = ((StringId) objectId).getId();
    }

    public Class pcGetIDOwningClass() {
        return Auditable.class;
    }

    public Object pcNewObjectIdInstance(Object key) {
        // Wraps the key as a StringId owned by Auditable, the form that
        // pcCopyKeyFieldsFromObjectId expects.
        return new StringId(this.pcGetIDOwningClass(), (String) key);
    }

    public Object pcNewObjectIdInstance() {
        return new StringId(this.pcGetIDOwningClass(), this.id);
    }

    /**
     * Each pcGet* helper reads the field directly when unmanaged. When managed, it first calls
     * accessingField with the field's index so the state manager can load it.
     */
    private static final Date pcGetcreated(Auditable auditable) {
        if (auditable.pcStateManager == null) {
            return auditable.created;
        } else {
            auditable.pcStateManager.accessingField(pcInheritedFieldCount + 0);
            return auditable.created;
        }
    }

    /**
     * Each pcSet* helper assigns directly when unmanaged. When managed, it passes the old and new
     * values to the state manager as a user set and does not assign the field itself.
     */
    private static final void pcSetcreated(Auditable auditable, Date created) {
        if (auditable.pcStateManager == null) {
            auditable.created = created;
        } else {
            auditable.pcStateManager
                    .settingObjectField(auditable, pcInheritedFieldCount + 0, auditable.created, created,
                            OpenJPAStateManager.SET_USER);
        }
    }

    private static final Long pcGetentityVersion(Auditable auditable) {
        if (auditable.pcStateManager == null) {
            return auditable.entityVersion;
        } else {
            auditable.pcStateManager.accessingField(pcInheritedFieldCount + 1);
            return auditable.entityVersion;
        }
    }

    private static final void pcSetentityVersion(Auditable auditable, Long entityVersion) {
        if (auditable.pcStateManager == null) {
            auditable.entityVersion = entityVersion;
            // Only the unmanaged path sets pcVersionInit here; for a managed object it is set when
            // the state manager calls pcReplaceField for index 1.
            auditable.pcVersionInit = true;
        } else {
            auditable.pcStateManager
                    .settingObjectField(auditable, pcInheritedFieldCount + 1, auditable.entityVersion,
                            entityVersion, OpenJPAStateManager.SET_USER);
        }
    }

    private static final String pcGetid(Auditable auditable) {
        if (auditable.pcStateManager == null) {
            return auditable.id;
        } else {
            auditable.pcStateManager.accessingField(pcInheritedFieldCount + 2);
            return auditable.id;
        }
    }

    private static final void pcSetid(Auditable auditable, String id) {
        if (auditable.pcStateManager == null) {
            auditable.id = id;
        } else {
            auditable.pcStateManager.settingStringField(auditable, pcInheritedFieldCount + 2, auditable.id, id,
                    OpenJPAStateManager.SET_USER);
        }
    }

    private static final Date pcGetupdated(Auditable auditable) {
        if (auditable.pcStateManager == null) {
            return auditable.updated;
        } else {
            auditable.pcStateManager.accessingField(pcInheritedFieldCount + 3);
            return auditable.updated;
        }
    }

    private static final void pcSetupdated(Auditable auditable, Date updated) {
        if (auditable.pcStateManager == null) {
            auditable.updated = updated;
        } else {
            auditable.pcStateManager
                    .settingObjectField(auditable, pcInheritedFieldCount + 3, auditable.updated, updated,
                            OpenJPAStateManager.SET_USER);
        }
    }

    /**
     * Determine if this object is detached.
     *
     * @return Whether the object is detached, or null if that can't be determined
     */
    public Boolean pcIsDetached() {
        // Checks in order: a state manager's answer; then a detached-state marker other than
        // DESERIALIZED; then a non-null version or pcVersionInit; otherwise null, meaning unknown.
        // Example: a fresh unmanaged Auditable gives null, and after setEntityVersion(1L) it gives
        // TRUE.
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else if (this.entityVersion != null) {
            return Boolean.TRUE;
        } else {
            return this.pcVersionInit ? Boolean.TRUE : null;
        }
    }

    /**
     * Get the detached state.
     *
     * @return The detached state
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Set the detached state.
     *
     * @param pcDetachedState The new detached state
     */
    public void pcSetDetachedState(Object pcDetachedState) {
        this.pcDetachedState = pcDetachedState;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        // The serializing flag is read before the write. If it was set, the detached state is
        // cleared once the fields are written.
        boolean serializing = this.pcSerializing();
        stream.defaultWriteObject();
        if (serializing) {
            this.pcSetDetachedState(null);
        }

    }

    /**
     * Used during object read to indicate this object is being read.
     *
     * @param stream The object Stream
     * @throws IOException            If read fails
     * @throws ClassNotFoundException If the class couldn't be found
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // Marks the object DESERIALIZED before its fields are read; pcIsDetached does not count
        // this marker as detached.
        this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        stream.defaultReadObject();
    }

    /**
     * Transient, so default serialization never writes it.
     */
    private transient Object pcDetachedState;
}
