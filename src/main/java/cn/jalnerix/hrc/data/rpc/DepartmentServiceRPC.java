/*
 * Declares one no-argument method returning a list of DepartmentDTO objects.
 */
package cn.jalnerix.hrc.data.rpc;

import cn.jalnerix.hrc.data.dto.DepartmentDTO;

import java.util.List;

public interface DepartmentServiceRPC {
	public List<DepartmentDTO> findAllDeparts();
}
