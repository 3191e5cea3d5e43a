/*
 * Serializable holder for a change-register record's Long id, which is null until set.
 */
package cn.jalnerix.hrc.data.dto;

import java.io.Serializable;

public class ChangeEmpRegisterDTO implements Serializable {
	/**
	 * A fixed stream id stays the same when the class changes compatibly.
	 */
	private static final long serialVersionUID = 1378608882832438250L;
	private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
