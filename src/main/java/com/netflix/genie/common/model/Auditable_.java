/*
 * Static JPA metamodel for Auditable: the persistence provider fills these attributes so criteria
 * queries can refer to created, entityVersion, id and updated with type checks.
 */
package com.netflix.genie.common.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Auditable.class)
public class Auditable_ {
	public static volatile SingularAttribute<Auditable, Date> created;
	public static volatile SingularAttribute<Auditable, Long> entityVersion;
	public static volatile SingularAttribute<Auditable, String> id;
	public static volatile SingularAttribute<Auditable, Date> updated;
}
