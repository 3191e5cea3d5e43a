/*
 * Declares one no-argument method returning a list of ChangeEmpRegisterDTO objects.
 */
package cn.jalnerix.hrc.data.rpc;

import cn.jalnerix.hrc.data.dto.ChangeEmpRegisterDTO;

import java.util.List;

public interface ChangeEmpRegisterServiceRPC {
	public List<ChangeEmpRegisterDTO> findAllChangeEmpRegister();

}
