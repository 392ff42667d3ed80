package com.netflix.genie.common.model;

import javax.persistence.Entity;

/**
 * A caller's own entity on top of Auditable, enhanced at build time.
 */
@Entity
public class Note extends Auditable {

    private static final long serialVersionUID = 1L;

    private String text;

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }
}
