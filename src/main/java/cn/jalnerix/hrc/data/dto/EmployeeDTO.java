/*
 * Serializable holder for an employee's Long id, which stays null until set and survives a
 * serialization round trip.
 */
package cn.jalnerix.hrc.data.dto;

import java.io.Serializable;

public class EmployeeDTO implements Serializable {
	private static final long serialVersionUID = -5095902258158319422L;
	private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
