/*
 * Mutable, serializable holder for one department's data, which
 * DepartmentServiceRPC.findAllDeparts returns in a list. Each getter returns the stored field and
 * each setter replaces it without checks, so any field may be null.
 */
package cn.jalnerix.hrc.data.dto;

import java.io.Serializable;
import java.util.Date;

public class DepartmentDTO implements Serializable {
	/**
	 * Keep this value fixed: a serialized form whose class has a different serialVersionUID fails
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8680045131564438539L;
	private Long id;
    private String title;
    private String depabbr;
    private String area;
    /**
     * Dates are stored and returned as the same objects the caller passed in, so changing a
     * returned Date changes this DTO's state.
     */
    private Date effectDate;
    private Date disabledDate;
    /**
     * Boxed Long, so null is allowed; unboxing a null value into a long throws
     * NullPointerException.
     */
    private Long adminid;
    private Long depgrade;
    /**
     * Manager, assistant and director are plain strings, not numeric ids like adminid.
     */
    private String manager;
    private String assistant;
    private String director;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDepabbr() {
        return depabbr;
    }

    public void setDepabbr(String depabbr) {
        this.depabbr = depabbr;
    }


    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public Date getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }



    public Date getDisabledDate() {
        return disabledDate;
    }

    public void setDisabledDate(Date disabledDate) {
        this.disabledDate = disabledDate;
    }


    public Long getAdminid() {
        return adminid;
    }

    public void setAdminid(Long adminid) {
        this.adminid = adminid;
    }


    public Long getDepgrade() {
        return depgrade;
    }

    public void setDepgrade(Long depgrade) {
        this.depgrade = depgrade;
    }


    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }


    public String getAssistant() {
        return assistant;
    }

    public void setAssistant(String assistant) {
        this.assistant = assistant;
    }


    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }
}
